package com.mibevan.shoppingguide.adapter.holder;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Empty placeholder row for a module type that has no holder of its own; it shows nothing.
 */
public class ModuleEmptyPlaceVH extends RecyclerView.ViewHolder {

    /**
     * The activity is accepted but not kept; this row binds nothing.
     */
    public ModuleEmptyPlaceVH(View itemView, Activity activity) {
        super(itemView);
    }
}
