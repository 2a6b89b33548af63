// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, placed in
// its container when it is created.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** In a row, -2 takes a share of the room that the row's other components leave. */
    public void Width(int width) {
        boolean share = width == -2 && view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = share ? 1 : 0;
        view.getLayoutParams().width = share ? 0 : pixels(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height);
        view.requestLayout();
    }

    /** A size in density-independent pixels, or -1 for automatic and -2 to fill the parent. */
    int pixels(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : Math.round(size * form.getResources().getDisplayMetrics().density);
    }
}
