/*
 * Declares the contact-admin screen; its body is empty, so its behaviour comes from the base class
 * and the layout and view model named in the annotation.
 */
package com.belsarix.cabineter.ui.activity;

import com.belsarix.cabineter.BR;
import com.belsarix.cabineter.R;
import com.belsarix.cabineter.ui.vm.ContactAdminVM;
import com.hy.basic.base.BaseActivity;
import com.hy.basic.base.support.BindLayout;

@BindLayout(layout = R.layout.activity_contact_admin,
        viewModel = ContactAdminVM.class, br = BR.data)
public class ContactAdminActivity extends BaseActivity {
}
