/*
 * Declares a scriptable component that reveals text in a view over time. A host calls one of the
 * two initialisers with a view, the content, a display speed and optionally an effect type, then
 * starts or stops the effect. The finish event and the status function report progress.
 */
package com.e4a.runtime.components.impl.android.u542fu822a_u6587u672cu663eu793au6548u679cu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u542fu822a_u6587u672cu663eu793au6548u679c extends Component {

	@SimpleEvent
	void 文本显示完毕();

	@SimpleFunction
	void 初始化(ViewComponent 用于显示的文本框, String 内容, int 文本显示速度);

	@SimpleFunction
	void 初始化2(ViewComponent 用于显示的文本框, String 内容, int 文本显示速度, int 效果类型);

	@SimpleFunction
	void 开始效果();

	@SimpleFunction
	void 停止效果();

	@SimpleFunction
	int 运行状态();

}
