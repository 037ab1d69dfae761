package dao;

import f4.x_2;

/** Room DAO over the glossary_items table. */
public interface GlossaryDao {
    /** Items of one topic, by name. */
    x_2 getItems(String topicId);

    /** Items of a topic together with those of its sub-topic, by name. */
    x_2 getItems(String topicId, String subTopicId);

    /** Items whose name or description matches a LIKE pattern. */
    x_2 searchItems(String pattern);
}
