// Stand-in for App Inventor's ListPicker: a button that raises BeforePicking, offers its Elements in
// a choice dialog, and raises AfterPicking once one is chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }

    public void Elements(List<?> elements) {
        this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
    }

    public String Selection() {
        return selection;
    }
}
