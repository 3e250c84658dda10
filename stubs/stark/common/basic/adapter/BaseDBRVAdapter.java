/*
 * Stand-in for the maker's stark.common.basic.adapter.BaseDBRVAdapter: a BRVAH adapter whose rows
 * are data-binding layouts, each row's item bound into one layout variable.
 */
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Adapter for rows built from a data-binding layout; the item goes into the variable
 * {@code variableId} of the row's binding.
 */
public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseViewHolder> {

    private final int variableId;

    /**
     * @param layoutResId the row layout
     * @param variableId  the binding variable (BR id) that receives the item
     */
    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        this.variableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
        DB binding = DataBindingUtil.bind(holder.itemView);
        if (binding == null) {
            return;
        }
        binding.setVariable(variableId, item);
        binding.executePendingBindings();
    }
}
