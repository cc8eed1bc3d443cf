/*
 * Two-step callback contract: process takes a Dao and returns an Object, and completed accepts an
 * Object result.
 */
package mobi.brisatia.mobile.db;

public interface DbProcessor {
    //数据库操作
    Object process(Dao dao);
    //数据库操作完成
    void completed(Object result);
}
