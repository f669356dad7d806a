package cn.zalrenor.weave.cache.dict;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 字典数据缓存操作接口，用于管理字典数据的缓存存取和删除
 */
public interface DictDataCacheOperations {

    /**
     * 将单条字典数据缓存
     *
     * @param dictName 字典名称，用于标识字典类别
     * @param key      字典项的键名，用于唯一标识该数据项
     * @param value    字典项的值，与键名对应的具体内容
     */
    void cacheDict(String dictName, String key, String value);

    /**
     * 批量缓存字典数据
     *
     * @param dictName 字典名称，用于标识字典类别
     * @param data     字典数据，包含键值对集合，其中键为字典项键名，值为字典项值
     */
    void cacheDict(String dictName, Map<String, String> data);

    /**
     * 根据键名获取字典项的值
     *
     * @param dictName 字典名称，用于标识所属字典
     * @param key      字典项的键名，用于查找对应的字典项
     * @return 返回字典项的值
     */
    String loadDict(String dictName, String key);

    /**
     * 根据给定的键集合检索字典数据
     *
     * @param dictName 字典名称，用于标识字典
     * @param keys     需要检索的键值集合
     * @return 返回与给定键对应的字典数据列表
     */
    List<String> loadDict(String dictName, Collection<String> keys);

    /**
     * 加载指定字典的所有项
     *
     * @param dictName 字典的名称，用于标识字典
     * @return 返回一个键值对的映射，包含字典的所有项
     */
    Map<String, String> loadAllDict(String dictName);

    /**
     * 根据字典名称和键名删除字典项
     *
     * @param dictName 字典名称，用于标识字典
     * @param key 字典项的键名，要删除的字典项的唯一标识
     * @return 返回被删除的字典项数量
     */
    long removeDict(String dictName, String key);

    /**
     * 从指定的字典中移除多个键值
     * @param dictName 字典的名称，标识要操作的字典
     * @param keys 需要移除的键值集合，可以是多个键值
     * @return 返回成功移除的字典项数量
     */
    long removeDict(String dictName, Collection<String> keys);

    /**
     * 根据字典名称删除对应的缓存数据
     * @param dictName 字典名称，用于标识要删除的字典缓存
     * @return 返回删除操作删除的数量
     */
    long removeAllDict(String dictName);
}
