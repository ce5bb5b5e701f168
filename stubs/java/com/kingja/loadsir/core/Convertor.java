// Stand-in for loadsir (com.kingja.loadsir.core.Convertor): maps a page's own state value to a Callback class.
package com.kingja.loadsir.core;

import com.kingja.loadsir.callback.Callback;

public interface Convertor<T> {
    Class<? extends Callback> map(T t);
}
