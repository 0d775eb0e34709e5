/*
 * Declares a component that takes a component, an operation name and a parameter array and hands
 * them back through the UI操作内容 event; the two functions differ only in how the implementation
 * reaches the main thread.
 */
package com.e4a.runtime.components.impl.android.u7ec4u4ef6UIu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.variants.Variant;

@SimpleObject
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u7ec4u4ef6UIu64cdu4f5c extends Component {

    /**
     * 执行UI操作
     */
    @SimpleFunction
    void UI操作(Variant 组件, String 操作, Variant[] param);
    
    /**
     * 执行UI操作2
     */
    @SimpleFunction
    void UI操作2(Variant 组件, String 操作,Variant[] param);

    /**
     * UI操作内容
     */
    @SimpleEvent
    void UI操作内容(Variant 组件, String 操作, Variant[] param);
}
