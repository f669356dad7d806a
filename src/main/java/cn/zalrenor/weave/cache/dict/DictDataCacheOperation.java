package cn.zalrenor.weave.cache.dict;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 字典缓存支持接口
 */
public interface DictDataCacheOperation {

    /**
     * 缓存单条字典数据
     * @param dictType 字典类型
     * @param key 字典 key
     * @param value 字典值
     */
    void cacheDict(String dictType, String key, String value);

    /**
     * 缓存字典数据
     * @param dictType 字典类型
     * @param keyValues 字典 key-value
     */
    void cacheDict(String dictType, Map<String, String> keyValues);

    /**
     * 加载单条字典数据
     * @param dictType 字典类型
     * @param key 字典 key
     * @return 字典值
     */
    String loadDict(String dictType, String key);

    /**
     * 批量加载字典数据
     * @param dictType 字典类型
     * @param keys 字典 key 集合
     * @return 字典值列表
     */
    List<String> loadDict(String dictType, Collection<String> keys);

    /**
     * 加载所有字典数据
     * @param dictType 字典类型
     * @return 字典 key-value
     */
    Map<String, String> loadAllDict(String dictType);

    /**
     * 移除指定字典数据
     * @param dictType 字典类型
     * @param key 字典 key
     * @return 移除的数量
     */
    long removeDict(String dictType, String key);

    /**
     * 批量移除指定字典数据
     * @param dictType 字典类型
     * @param keys 字典 key 集合
     * @return 移除的数量
     */
    long removeDict(String dictType, Collection<String> keys);

    /**
     * 移除整个字典数据
     * @param dictType 字典类型
     * @return 移除的数量
     */
    long removeAllDict(String dictType);
}
