package mobi.brisatia.mobile.service.cache;

/**
 * 缓存的对象实体
 */
public class CacheObject{
}
