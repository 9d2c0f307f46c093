/*
 * The implementation DataBinderMapperImpl builds for R.layout.activity_main; the BR variable it takes
 * is onClickListener.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.BR;

public class ActivityMainBindingImpl extends ActivityMainBinding {
    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        // Tags the root with this binding for later DataBindingUtil.getBinding(root) calls.
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The four tab texts are both fields and click targets, so one listener receives every tab
        // tap and must tell the tabs apart by the clicked view. Each id must be in the layout. A
        // null listener clears all four.
        for (int id : new int[]{R.id.tab_one, R.id.tab_two, R.id.tab_three, R.id.tab_my}) {
            getRoot().findViewById(id).setOnClickListener(onClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Declines every id except BR.onClickListener with false. A value of another type throws
        // ClassCastException.
        if (variableId != BR.onClickListener) {
            return false;
        }
        setOnClickListener((View.OnClickListener) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    /**
     * Always false, because listeners are set at once and nothing waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
