package cn.zalrenor.weave.cache.dict;

/**
 * 字典缓存Key生成器。
 * <p><strong>注意：</strong></p>
 * <p>该组件用于生成字典数据的缓存键，支持自定义缓存键的格式，但必须保证键的唯一性，
 * 以确保缓存数据的准确性。若使用分布式缓存（如Redis），则应重写此方法以避免键值冲突
 * 和数据冗余。</p>
 *
 * <p><strong>推荐实践：</strong></p>
 * <ol>
 *     <li>为避免与其他系统中的键冲突，建议使用项目名称作为键的前缀。</li>
 *     <li>确保缓存键的全局唯一性，如果使用全局缓存工具，应避免不同项目之间的键重复。</li>
 *     <li>考虑使用应用名称作为键前缀时，应避免与其他服务的缓存数据发生键冲突。</li>
 * </ol>
 *
 * <p><strong>注意：</strong> 缓存键的生成应避免与其他系统使用相同的前缀或键命名策略。</p>
 *
 */
@FunctionalInterface
public interface DictCacheKeyGenerator {

    /**
     * 生成字典缓存的key。
     *
     * @param tableName 存储字典数据的表名
     * @param id        字典记录的唯一id
     * @return 生成的缓存Key
     */
    String generate(String tableName, String id);

}
