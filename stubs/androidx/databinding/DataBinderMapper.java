/*
 * Stand-in for the data-binding runtime's DataBinderMapper: turns an inflated layout root into
 * its generated binding class. The app's flc.ast.DataBinderMapperImpl implements it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
