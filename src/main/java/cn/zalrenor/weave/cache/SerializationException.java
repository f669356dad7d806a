package cn.zalrenor.weave.cache;

/**
 * 序列化/反序列化异常。
 *
 * <p>{@link Serializer} 的实现在序列化或反序列化失败时抛出此异常，
 * 可将底层异常作为原因（cause）一并包装。</p>
 *
 */
public class SerializationException extends RuntimeException {

    /**
     * 使用异常信息构造。
     *
     * @param message 异常信息
     */
    public SerializationException(String message) {
        super(message);
    }

    /**
     * 使用异常信息及底层异常构造。
     *
     * @param message 异常信息
     * @param cause   导致失败的底层异常
     */
    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
