package cn.zalrenor.weave.cache.ref;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 引用数据缓存操作接口，用于管理数据的存储、加载、过期和删除操作
 */
public interface RefDataCacheOperations {

    /**
     * 将单个引用数据缓存到指定的键，并设置过期时间
     *
     * @param key      缓存的键
     * @param value    要缓存的值
     * @param expireAt 数据的过期时间
     */
    void cacheRef(String key, String value, long expireAt);

    /**
     * 批量缓存引用数据，并设置过期时间
     *
     * @param data     包含要缓存的引用数据的映射表，键为数据键，值为数据值
     * @param expireAt 缓存的过期时间
     */
    void cacheRef(Map<String, String> data, long expireAt);

    /**
     * 根据给定的键集合加载对应的引用数据列表
     *
     * @param keys 包含键的集合，用于加载对应的引用数据
     * @return 返回与给定键对应的引用数据列表
     */
    List<String> loadRef(Collection<String> keys);

    /**
     * 仅为给定的键集合刷新过期时间
     *
     * @param keys     需要刷新过期时间的键集合
     * @param expireAt 过期时间
     */
    void expireRef(Collection<String> keys, long expireAt);

    /**
     * 根据键删除引用数据
     *
     * @param key 引用数据的键，用于唯一标识引用数据项
     * @return 删除的键数量
     */
    long removeRef(String key);

    /**
     * 根据键集合删除引用数据
     *
     * @param keys 需要删除的引用数据的键集合
     * @return 删除的键数量
     */
    long removeRef(Collection<String> keys);
}
