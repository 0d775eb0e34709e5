// Stand-in for the missing com.e4a.runtime runtime: the 多线程操作 component's interface (its Impl is in the tree).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u591au7ebfu7a0bu64cdu4f5c extends Component {
    void 线程处理过程(String 参数);

    void 线程处理过程2(Variant[] 参数);

    void 启动线程(String 参数);

    void 启动线程2(Variant[] 参数);

    void 启动线程3(String 参数);

    void 启动线程4(Variant[] 参数);

    void 启动线程_新建(String 参数);

    void 启动线程2_新建(Variant[] 参数);

    void 初始化线程池(int 数量);

    void 加入线程池(Variant[] 参数);

    void 关闭线程池();

    boolean 是否关闭线程池();

    void 停止线程();

    void 停止线程2();

    void 暂停线程();

    void 暂停线程2(int 延迟时间);

    void 唤醒线程();

    void UI操作(Variant UI组件, String UI方法, Variant[] UI操作参数序列);

    void UI操作2(Variant UI组件, String UI方法, Variant[] UI操作参数序列);
}
