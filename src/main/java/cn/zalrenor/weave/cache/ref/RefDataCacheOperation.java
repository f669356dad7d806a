package cn.zalrenor.weave.cache.ref;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * 引用数据缓存支持接口
 */
public interface RefDataCacheOperation {

    /**
     * 缓存类型信息
     * @param id 冲突版本号
     * @param typeClassName 类名
     * @param searchField 查询字段
     */
    void cacheTypeInfo(String id, String typeClassName, String searchField);

    /**
     * 加载类型信息
     * @param id 冲突版本号
     * @param typeClassName 类名
     * @return 查询字段
     */
    String loadTypeInfo(String id, String typeClassName);

    /**
     * 批量缓存引用数据
     * @param keyValues key-value
     * @param expireTime 过期时间
     */
    void cacheRef(Map<String, String> keyValues, long expireTime);

    /**
     * 批量加载引用数据
     * @param keys key
     * @return value
     */
    List<String> loadRef(Collection<String> keys);

    /**
     * 设置 key 的过期时间
     * @param keys key
     * @param expireTime 过期时间
     */
    void expireRef(Collection<String> keys, long expireTime);

    /**
     * 移除引用数据
     * @param key key
     * @return 移除的数量
     */
    long removeRef(String key);

    /**
     * 批量移除引用数据
     * @param keys key
     * @return 移除的数量
     */
    long removeRef(Collection<String> keys);
}
