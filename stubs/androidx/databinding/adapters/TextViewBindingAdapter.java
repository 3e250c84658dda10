/*
 * Stand-in for the data-binding adapters' TextViewBindingAdapter (databinding-adapters is served
 * in no version): the setter that android:text expressions compile to.
 */
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets the text only when it differs, so a rebind with the same text keeps the cursor.
     */
    public static void setText(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
