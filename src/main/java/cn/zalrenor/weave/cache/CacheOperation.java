package cn.zalrenor.weave.cache;

import java.util.List;
import java.util.Map;

/**
 * 批量缓存操作接口<br>
 * <br>
 *
 * 此接口用于批量缓存操作，支持多数据的高效存储、更新和移除。<br>
 * 可以根据具体需求实现不同的缓存机制，如Redis、内存缓存等。<br>
 */

public interface CacheOperation {

    /**
     * 批量插入。
     * 将一组缓存项添加到缓存中，支持批量存储。
     *
     * @param caches 缓存项的键值对映射表，键为缓存的唯一标识，值为缓存的具体内容。
     */
    void multiSet(Map<String, String> caches);

    /**
     * 批量插入并设置过期时间。
     * 将一组缓存项添加到缓存中，并为这些缓存项设置统一的过期时间。
     *
     * @param caches 缓存项的键值对映射表，键为缓存的唯一标识，值为缓存的具体内容。
     *
     * @param timeOutSeconds 缓存的过期时间（秒），指定缓存项的有效期。
     */
    void multiSet(Map<String, String> caches, long timeOutSeconds);


    /**
     * 批量删除。
     * 从缓存中移除一组指定的缓存项。
     *
     * @param keys 需要删除的缓存项键列表。
     */
    void multiRemove(List<String> keys);

    /**
     * 移除指定的缓存元素。
     *
     * @param key 指定元素的ID
     */
    void remove(String key);

    /**
     * 批量查询缓存项。
     * 根据键列表高效查询多个缓存项的值。
     *
     * @param keys 缓存项的键列表，表示需要查询的缓存项。
     *
     * @return 查询结果，返回键值对映射表，其中键为缓存项的键，值为对应的缓存值。
     */
    Map<String, String> multiGet(List<String> keys);

}
