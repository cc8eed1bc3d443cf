package mobi.brisatia.mobile.service.global;

import mobi.brisatia.mobile.service.AppService;

/**
 * 应用全局的静态数据
 */
public interface GlobalData extends AppService {

    /**
     * 持久化全局数据
     *
     * @param key
     * @param object
     */
    void save(String key, Object object);

    /**
     * 缓存全局数据
     *
     * @param key
     * @param object
     */
    void put(String key, Object object);

    /**
     * 获取全局数据
     *
     * @param key
     */
    Object get(String key);

    /**
     * 刷新数据
     */
    void refresh();

    /**
     * 清除全局数据
     */
    void clear();

}
