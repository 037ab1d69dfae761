package dao;

import f4.x_2;

/** The theorem DAO as the theorems screen's view model holds it. */
public interface TopicDao {
    /** Theorems of one section ("" for the general ones), in theoremId order. */
    x_2 getTheorems(String theoremType);

    /** Theorems whose statement matches a LIKE pattern. */
    x_2 searchTheorems(String pattern);

    /** Marks one theorem as read. */
    void markRead(int theoremId);

    /** Clears the read flag of every theorem in one section. */
    void resetRead(String theoremType);
}
