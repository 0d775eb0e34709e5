package com.e4a.runtime.components.impl.android.calc;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

/**
 * 表达式计算<br>
 */
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface u542fu822au7b97u672f extends Component {

    /**
     * 计算表达式
     * @param bds 公式表达式
     * @return 计算结果
     */
    @SimpleFunction
    public double 计算表达式(String bds);
}
