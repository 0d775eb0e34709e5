/*
 * A string-keyed map of plain Java values wrapped for the runtime. 加入项目 unwraps each Variant into
 * a Java object by its type code, and 取项目 wraps it back into a matching Variant. Two pieces of
 * state are shared: the map and a key iterator used by 是否有下一个 and 下一个. Every method that changes
 * or replaces the map also creates a fresh iterator, so any change restarts key enumeration from
 * the first key. The whole map can be saved to or loaded from a file with Java serialization.
 */
package com.e4a.runtime.api;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.errors.ConversionError;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DateVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.SingleVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public final class u822au68a6u54c8u5e0cu8868 {
    
    /** 
     * 变量：键值对，用来保存所有数据
     */
    private Map<String,Object> map =  new HashMap<String,Object>();

    /**
     * 变量： 记录键的集合的迭代器，用于实现键的逐个获取
     */
    private Iterator<String> iterator  = map.keySet().iterator();

    /** 
     * 方法：获取哈希表数据 (内部Map<K,V>是键值对的映射，通过键可以获取对应的键值)
     * 说明：将哈希表返回
     */
    @SimpleFunction
    public Map<String,Object> 取哈希表() {
        // The live map is returned, not a copy; after changing it directly, call 到起始位置 before
        // iterating again.
        return map;
    }

    /**
     * 方法：设置填充哈希表数据 (内部Map<K,V>是键值对的映射，通过键可以获取对应的键值)
     * 说明：哈希表接受外部数据
     */
    @SimpleFunction
    public void 置哈希表(Map<String,Object> 菜单) {
        // The given map object itself is stored, so later changes made through either reference
        // are shared.
        map = 菜单;
        // 此处一定要更新迭代器，否则还是引用旧的map数据
        iterator = map.keySet().iterator();
    }

    /**
     * 方法：清空哈希表的所有数据
     */
    @SimpleFunction
    public void 清空() {
        map.clear();
        // 此处一定要更新迭代器，否则还是引用旧的map数据
        iterator = map.keySet().iterator();
    }

    /** 
     * 方法：向当前哈希表中添加一个项目
     */
    @SimpleFunction
    public void 加入项目(String 键, Variant 值) {
        // 此处要将参数中的各类型变体转变为实际的Java数据（Variant类型不能存入哈希表）
        Object objectValue; // 临时保存值
        if (值.typeof( "java/lang/String" ) )       // 对应于E4A的文本型变量
        {
            objectValue = 值.getString();
        }
        else if (值.typeof( "java/lang/Calendar" ) )       // 对应于E4A的日期型变量
        {
            objectValue = 值.getDate();
        }
        else if (值.typeof( "Z" ) )       // 对应于E4A的逻辑型变量
        {
            objectValue = 值.getBoolean();
        }
        else if (值.typeof( "I" ) )       // 对应于E4A的整数型变量
        {
            objectValue = 值.getInteger();
        }
        else if (值.typeof( "B" ) )       // 对应于E4A的字节型变量
        {
            objectValue = 值.getByte();
        }
        else if (值.typeof( "S" ) )       // 对应于E4A的短整数型变量
        {
            objectValue = 值.getShort();
        }
        else if (值.typeof( "J" ) )       // 对应于E4A的长整数型变量
        {
            objectValue = 值.getLong();
        }
        else if (值.typeof( "F" ) )       // 对应于E4A的单精度小数型变量
        {
            objectValue = 值.getSingle();
        }
        else if (值.typeof( "D" ) )       // 对应于E4A的双精度小数型变量
        {
            objectValue = 值.getDouble();
        }
        else   
        {
            // 其它的情况按对象处理，转换失败时按数组处理
            try {
                // A Variant that will not give an object is stored as its array.
                objectValue = 值.getObject();
            } catch (ConversionError e) {
                objectValue = 值.getArray();
            }
        }

        // put replaces the value of an existing key, so a duplicate key keeps one entry and the
        // count is unchanged.
        map.put(键, objectValue);
        // 此处一定要更新迭代器，否则还是引用旧的map数据
        iterator = map.keySet().iterator();
    }

    /**
     * 方法：获取当前哈希表中指定键所对应的值
     */
    @SimpleFunction
    public Variant 取项目(String 键) {
        Variant variant = null; // 返回的变体
        Object objectValue = map.get(键); // 由键获取到Object对象变量
        // A missing key and a stored null both come back as empty text, indistinguishable from a
        // stored ""; use 是否包含 to tell them apart.
        if (objectValue == null)
        {
            objectValue = "";   // 当内部数据为空时，用空文本型来替代
        }
        // 将Java对象数据类型转换为Variant类型并返回，逆向操作为加入项目，可对比说明
        if (objectValue instanceof String)
        {
            variant = StringVariant.getStringVariant( (String)objectValue );
        }
        else if (objectValue instanceof Integer)
        {
            variant = IntegerVariant.getIntegerVariant( (Integer)objectValue );
        }
        else if ( objectValue instanceof Boolean )
        {
            variant = BooleanVariant.getBooleanVariant((Boolean)objectValue);
        }
        else if ( objectValue instanceof Double )
        {
            variant = DoubleVariant.getDoubleVariant( (Double)objectValue);
        }
        else if (objectValue instanceof Byte)
        {
            variant = ByteVariant.getByteVariant( (Byte)objectValue);
        }
        else if (objectValue instanceof Calendar)
        {
            variant = DateVariant.getDateVariant( (Calendar)objectValue );
        }
        else if (objectValue instanceof Long)
        {
            variant = LongVariant.getLongVariant( (Long)objectValue );
        }
        else if (objectValue instanceof Short)
        {
            variant = ShortVariant.getShortVariant( (Short)objectValue );
        }
        else if (objectValue instanceof Float)
        {
            variant = SingleVariant.getSingleVariant( (Float)objectValue );
        } 
        else if ((objectValue instanceof Float[]) || (objectValue instanceof Short[]) || (objectValue instanceof Long[]) || (objectValue instanceof Calendar[]) 
               || (objectValue instanceof Byte[]) || (objectValue instanceof Double[]) || (objectValue instanceof Boolean[]) || (objectValue instanceof Integer[]) 
               || (objectValue instanceof String[]) || (objectValue instanceof java.lang.reflect.Array)) // 数组类型
        {
            // Arrays of boxed types are wrapped as array Variants.
            variant = ArrayVariant.getArrayVariant( objectValue );
        } 
        else   
        {
            // 其它的情况先按数组处理，转换失败时以ObjectVariant来处理
            try {
                // Other values, such as primitive arrays, are tried as an array first, then
                // wrapped as an object.
                variant = ArrayVariant.getArrayVariant( objectValue );
            } catch (ConversionError e) {
                variant = ObjectVariant.getObjectVariant( objectValue );
            }   
        }

        return variant;
    }

    /**
     * 方法：获取该哈希表是否还有下一个数据项
     */
    @SimpleFunction
    public boolean 是否有下一个() {
        // True while keys remain since the last reset or change.
        return iterator.hasNext();
    }

    /**
     * 方法：获取下一个数据的键
     */
    @SimpleFunction
    public String 下一个() {
        // HashMap gives no fixed key order, not even insertion order; calling past the end throws
        // NoSuchElementException, so check 是否有下一个 first.
        return iterator.next();
    }

    /**
     * 方法：迭代重置回哈希表的起始之处，用于配合是否有下一个和下一个方法逐个获取哈希表的键
     */
    @SimpleFunction
    public void 到起始位置() {
        iterator = map.keySet().iterator();
    }

    /**
     * 方法：获取当前哈希表中成员的数量
     */
    @SimpleFunction
    public int 取项目总数() {
        return map.size();
    }

    /**
     * 方法：判断当前哈希表中是否包含指定的键
     */
    @SimpleFunction
    public boolean 是否包含(String 键) {
        return map.containsKey(键);
    }

    /**
     * 方法：删除当前哈希表中指定的那一项
     */
    @SimpleFunction
    public void 删除项目(String 键) {
        map.remove(键);
        // 此处一定要更新迭代器，否则还是引用旧的map数据
        iterator = map.keySet().iterator();
    }

    /**
     * 方法：将哈希表保存到文件中，文件未存在的会自动新建
     */
    @SimpleFunction
    public boolean 保存哈希表(String 文件名) throws IOException {
        mainActivity.getContext();
        File file = new File(文件名);

        // createNewFile needs the parent directory to exist; its IOException is outside the try
        // below and propagates to the caller.
        if (file.exists() == false)
        {
            file.createNewFile();
        }
        
        try (ObjectOutputStream oos = new ObjectOutputStream(new FileOutputStream(file))) {
            // Java serialization writes the whole map, so every stored value must be Serializable;
            // otherwise the write throws an IOException and false is returned.
            oos.writeObject(map);
        } catch (IOException e) {
            return false;
        }

        return true;
    }

    /**
     * 方法：从文件中载入哈希表数据
     */
    @SuppressWarnings("unchecked")
    @SimpleFunction
    public boolean 读取哈希表(String 文件名) throws IOException, ClassNotFoundException {
        mainActivity.getContext();
        File file = new File(文件名);
        // A missing path or a directory clears the current map and returns false.
        if (file.exists() == false || file.isFile() == false )
        {
            // 文件找不到，直接清空哈希表
            清空();
            return false;
        }

        try (ObjectInputStream ois = new ObjectInputStream(new FileInputStream(file))) {
            // The map is replaced only after a successful read; on an I/O or class error the old
            // map and iterator stay as they were.
            map = (Map<String,Object>)ois.readObject();
            // 此处一定要更新迭代器，否则还是引用旧的map数据
            iterator = map.keySet().iterator();
        } catch (IOException e) {
            // 读取失败
            return false;
        } catch (ClassNotFoundException e) {
            // 数据格式转换有问题
            return false;
        }

        return true;
    }

}
