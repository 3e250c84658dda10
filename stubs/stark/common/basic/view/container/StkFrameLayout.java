/*
 * Stand-in for the maker's stark.common.basic.view.container.StkFrameLayout: a FrameLayout used as a
 * layout container.
 */
package stark.common.basic.view.container;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Plain FrameLayout with the constructor that layouts use.
 */
public class StkFrameLayout extends FrameLayout {

    public StkFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
