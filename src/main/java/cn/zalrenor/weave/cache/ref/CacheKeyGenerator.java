package cn.zalrenor.weave.cache.ref;

/**
 * 缓存 key 生成策略
 */
@FunctionalInterface
public interface CacheKeyGenerator {

    /**
     * 生成 key
     * @param id 冲突版本号
     * @param type 实体类名
     * @param field 字段名
     * @param key 字段值
     * @return 生成的 key
     */
     String generateKey(String id, String type, String field, String key);

}
