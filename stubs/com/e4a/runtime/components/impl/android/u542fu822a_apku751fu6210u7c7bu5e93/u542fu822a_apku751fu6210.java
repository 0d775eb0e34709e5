// Stand-in for the missing 启航_apk生成类库 component library: rebuilds an APK from a template package.
package com.e4a.runtime.components.impl.android.u542fu822a_apku751fu6210u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u542fu822a_apku751fu6210 extends Component {
    /** Unpacks the template 模板安装包 into the folder 解包目录; 打包 later writes 输出安装包 from that folder. */
    void 初始化2(String 模板安装包, String 解包目录, String 输出安装包);

    /**
     * Rewrites the unpacked binary AndroidManifest.xml: the package name, android:versionCode, android:versionName and
     * the application's android:label (attributes the template does not have are not added).
     */
    void 设置manifest(int 版本号, String 版本名称, String 包名, String 应用名称);

    /** Zips the unpacked folder into the output package (resources.arsc stored, the rest deflated). */
    void 打包();

    /** Signs the output package (JAR signature, the same key as 苍岭晶泪apk一键签名). */
    void 签名();
}
