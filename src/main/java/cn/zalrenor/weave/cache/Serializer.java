package cn.zalrenor.weave.cache;

import java.util.Map;

/**
 * 序列化/反序列化器接口。
 *
 * <p>该接口定义了数据的序列化与反序列化操作，主要用于以下场景：</p>
 * <ul>
 *   <li>缓存数据序列化后存储到外部（如Redis或数据库）</li>
 *   <li>从字符串或字节数据中恢复为对象</li>
 * </ul>
 *
 * <p>用户可根据需要实现为不同的序列化方式（如JSON、JDK原生序列化、Protobuf等）。</p>
 *
 */
public interface Serializer {
    /**
     * 将对象序列化为字符串。
     *
     * @param obj 待序列化的对象
     * @return 序列化后的字符串
     * @throws SerializationException 序列化失败时抛出
     */
    String serialize(Object obj) throws SerializationException;

    /**
     * 将字符串反序列化为{@code Map<String, Object>}类型。
     *
     * <p>适用于字段结构未知或动态解析的场景。</p>
     *
     * @param data 序列化后的字符串
     * @return 反序列化后的字段映射
     * @throws SerializationException 反序列化失败时抛出
     */
    Map<String, Object> deSerialize(String data) throws SerializationException;

    /**
     * 将字符串反序列化为指定类型的对象。
     *
     * @param data      序列化后的字符串
     * @param valueType 反序列化的目标类型
     * @param <T>       返回对象的类型
     * @return 反序列化后的对象
     * @throws SerializationException 反序列化失败时抛出
     */
    <T> T deSerialize(String data, Class<T> valueType) throws SerializationException;
}
