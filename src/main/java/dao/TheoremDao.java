package dao;

/** Room DAO over the theorems table. */
public interface TheoremDao extends TopicDao {
}
