/*
 * The implementation DataBinderMapperImpl builds for R.layout.activity_user_personal_information_list; the BR variable it takes
 * is onClickListener.
 */
package com.prilania.new_data_gushi_250903_1634.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gyyy.qyscb.R;
import com.prilania.new_data_gushi_250903_1634.BR;

/**
 * Attaches a click listener to the back view of the personal information list layout; the
 * tvContent field from the parent is not touched here. Only the onClickListener variable is
 * accepted, and nothing is ever queued for later binding.
 */
public class ActivityUserPersonalInformationListBindingImpl extends ActivityUserPersonalInformationListBinding {
    public ActivityUserPersonalInformationListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        setRootTag(root);
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        for (int id : new int[]{R.id.iv_back}) {
            // iv_back must exist in this layout, or findViewById gives null and this call throws
            // NullPointerException.
            getRoot().findViewById(id).setOnClickListener(onClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != BR.onClickListener) {
            return false;
        }
        // Null passes the cast and clears the listener on iv_back.
        setOnClickListener((View.OnClickListener) variable);
        return true;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
