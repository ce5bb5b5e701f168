package com.hy.basic.base.support;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the layout, the view model class and the binding variable id of a BaseActivity or
 * BaseFragment; read at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BindLayout {
    int layout();

    Class<?> viewModel();

    int br();
}
