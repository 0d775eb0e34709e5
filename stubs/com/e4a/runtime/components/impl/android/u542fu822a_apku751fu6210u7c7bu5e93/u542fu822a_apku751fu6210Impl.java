// Stand-in for the missing 启航_apk生成类库 component library: unpacks, edits the binary manifest of, re-zips and signs an APK.
package com.e4a.runtime.components.impl.android.u542fu822a_apku751fu6210u7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540du7c7bu5e93.u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540dImpl;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/** Each step works on files only; a step that fails leaves its output missing, which the callers check. */
public class u542fu822a_apku751fu6210Impl extends ComponentImpl implements u542fu822a_apku751fu6210 {
    private File 解包目录;
    private File 输出安装包;

    public u542fu822a_apku751fu6210Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化2(String 模板安装包, String 解包目录, String 输出安装包) {
        this.解包目录 = new File(解包目录);
        this.输出安装包 = new File(输出安装包);
        this.解包目录.mkdirs();
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(模板安装包))) {
            String root = this.解包目录.getCanonicalPath() + File.separator;
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                File target = new File(this.解包目录, entry.getName());
                if (!target.getCanonicalPath().startsWith(root) || entry.isDirectory()) {
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    copy(zip, out);
                }
            }
        } catch (IOException e) {
            new File(this.解包目录, "AndroidManifest.xml").delete();
        }
    }

    @Override
    public void 打包() {
        输出安装包.getAbsoluteFile().getParentFile().mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(输出安装包))) {
            add(zip, 解包目录, "");
        } catch (IOException e) {
            输出安装包.delete();
        }
    }

    private static void add(ZipOutputStream zip, File dir, String prefix) throws IOException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                add(zip, f, prefix + f.getName() + "/");
                continue;
            }
            byte[] data = Files.readAllBytes(f.toPath());
            ZipEntry entry = new ZipEntry(prefix + f.getName());
            if (entry.getName().equals("resources.arsc")) {
                CRC32 crc = new CRC32();
                crc.update(data);
                entry.setMethod(ZipEntry.STORED);
                entry.setSize(data.length);
                entry.setCompressedSize(data.length);
                entry.setCrc(crc.getValue());
            }
            zip.putNextEntry(entry);
            zip.write(data);
            zip.closeEntry();
        }
    }

    @Override
    public void 签名() {
        new u82cdu5cadu6676u6ceaapku4e00u952eu7b7eu540dImpl(null).一键签名(输出安装包.getPath(), 输出安装包.getPath());
    }

    @Override
    public void 设置manifest(int 版本号, String 版本名称, String 包名, String 应用名称) {
        File file = new File(解包目录, "AndroidManifest.xml");
        try {
            Files.write(file.toPath(), 改写(Files.readAllBytes(file.toPath()), 版本号, 版本名称, 包名, 应用名称));
        } catch (IOException | RuntimeException e) {
            file.delete();
        }
    }

    private static final int TYPE_STRING = 0x03;
    private static final int TYPE_INT_DEC = 0x10;

    /**
     * Binary XML: a file chunk holding a string pool chunk and then the resource map and element chunks. New values are
     * appended to the string pool (existing indices stay valid) and the attributes of <manifest> and <application> are
     * pointed at them.
     */
    static byte[] 改写(byte[] xml, int versionCode, String versionName, String packageName, String label) throws IOException {
        ByteBuffer in = ByteBuffer.wrap(xml).order(ByteOrder.LITTLE_ENDIAN);
        int poolStart = in.getShort(2) & 0xFFFF;
        int poolSize = in.getInt(poolStart + 4);
        int count = in.getInt(poolStart + 8);
        int styleCount = in.getInt(poolStart + 12);
        int flags = in.getInt(poolStart + 16);
        int stringsStart = in.getInt(poolStart + 20);
        int stylesStart = in.getInt(poolStart + 24);
        boolean utf8 = (flags & 0x100) != 0;
        List<String> strings = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            strings.add(readString(in, poolStart + stringsStart + in.getInt(poolStart + 28 + 4 * i), utf8));
        }
        int[] newIndex = new int[3];
        String[] values = {packageName, versionName, label};
        for (int i = 0; i < 3; i++) {
            newIndex[i] = strings.size();
            strings.add(values[i]);
        }
        // the new pool: header, offsets, style offsets, string data, style data
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int[] offsets = new int[strings.size()];
        for (int i = 0; i < strings.size(); i++) {
            offsets[i] = data.size();
            data.write(encode(strings.get(i), utf8));
        }
        while (data.size() % 4 != 0) {
            data.write(0);
        }
        byte[] styles = new byte[0];
        int[] styleOffsets = new int[styleCount];
        if (styleCount > 0) {
            styles = new byte[poolStart + poolSize - (poolStart + stylesStart)];
            System.arraycopy(xml, poolStart + stylesStart, styles, 0, styles.length);
            for (int i = 0; i < styleCount; i++) {
                styleOffsets[i] = in.getInt(poolStart + 28 + 4 * count + 4 * i);
            }
        }
        int header = 28;
        int newStringsStart = header + 4 * strings.size() + 4 * styleCount;
        int newPoolSize = newStringsStart + data.size() + styles.length;
        ByteBuffer pool = ByteBuffer.allocate(newPoolSize).order(ByteOrder.LITTLE_ENDIAN);
        pool.putShort((short) 0x0001).putShort((short) header).putInt(newPoolSize).putInt(strings.size()).putInt(styleCount)
                .putInt(flags & ~1).putInt(newStringsStart).putInt(styleCount > 0 ? newStringsStart + data.size() : 0);
        for (int o : offsets) {
            pool.putInt(o);
        }
        for (int o : styleOffsets) {
            pool.putInt(o);
        }
        pool.put(data.toByteArray()).put(styles);

        int restStart = poolStart + poolSize;
        ByteBuffer out = ByteBuffer.allocate(poolStart + newPoolSize + xml.length - restStart).order(ByteOrder.LITTLE_ENDIAN);
        out.put(xml, 0, poolStart).put(pool.array()).put(xml, restStart, xml.length - restStart);
        out.putInt(4, out.capacity());
        // walk the element chunks and patch the attributes
        String element = null;
        for (int pos = poolStart + newPoolSize; pos + 8 <= out.capacity(); pos += out.getInt(pos + 4)) {
            if ((out.getShort(pos) & 0xFFFF) != 0x0102) {
                continue;
            }
            int ext = pos + (out.getShort(pos + 2) & 0xFFFF);
            element = name(strings, out.getInt(ext + 4));
            int attrStart = ext + (out.getShort(ext + 8) & 0xFFFF);
            int attrSize = out.getShort(ext + 10) & 0xFFFF;
            int attrCount = out.getShort(ext + 12) & 0xFFFF;
            for (int a = 0; a < attrCount; a++) {
                int at = attrStart + a * attrSize;
                String attr = name(strings, out.getInt(at + 4));
                if ("manifest".equals(element) && "package".equals(attr)) {
                    setString(out, at, newIndex[0]);
                } else if ("manifest".equals(element) && "versionName".equals(attr)) {
                    setString(out, at, newIndex[1]);
                } else if ("application".equals(element) && "label".equals(attr)) {
                    setString(out, at, newIndex[2]);
                } else if ("manifest".equals(element) && "versionCode".equals(attr)) {
                    out.putInt(at + 8, -1);
                    out.put(at + 15, (byte) TYPE_INT_DEC);
                    out.putInt(at + 16, versionCode);
                }
            }
        }
        return out.array();
    }

    private static String name(List<String> strings, int index) {
        return index >= 0 && index < strings.size() ? strings.get(index) : null;
    }

    /** rawValue and the typed value both become string index. */
    private static void setString(ByteBuffer out, int at, int index) {
        out.putInt(at + 8, index);
        out.put(at + 15, (byte) TYPE_STRING);
        out.putInt(at + 16, index);
    }

    private static String readString(ByteBuffer in, int at, boolean utf8) {
        if (utf8) {
            int skip = (in.get(at) & 0x80) != 0 ? 2 : 1;
            int p = at + skip;
            int len = in.get(p) & 0xFF;
            if ((len & 0x80) != 0) {
                len = ((len & 0x7F) << 8) | (in.get(p + 1) & 0xFF);
                p += 2;
            } else {
                p += 1;
            }
            return new String(in.array(), p, len, StandardCharsets.UTF_8);
        }
        int len = in.getShort(at) & 0xFFFF;
        int p = at + 2;
        if ((len & 0x8000) != 0) {
            len = ((len & 0x7FFF) << 16) | (in.getShort(at + 2) & 0xFFFF);
            p += 2;
        }
        return new String(in.array(), p, len * 2, StandardCharsets.UTF_16LE);
    }

    private static byte[] encode(String s, boolean utf8) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (utf8) {
            byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
            writeLength8(out, s.length());
            writeLength8(out, bytes.length);
            out.write(bytes);
            out.write(0);
        } else {
            byte[] chars = s.getBytes(StandardCharsets.UTF_16LE);
            int len = chars.length / 2;
            if (len > 0x7FFF) {
                out.write((len >> 16) & 0xFF);
                out.write(((len >> 24) & 0x7F) | 0x80);
            }
            out.write(len & 0xFF);
            out.write((len >> 8) & 0xFF);
            out.write(chars);
            out.write(0);
            out.write(0);
        }
        return out.toByteArray();
    }

    private static void writeLength8(ByteArrayOutputStream out, int len) {
        if (len > 0x7F) {
            out.write(((len >> 8) & 0x7F) | 0x80);
        }
        out.write(len & 0xFF);
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
    }
}
