package app.storage;

import f4.j_2;

/** androidx.room.RoomDatabase as the DAO shells hold it (work: f4.w_2); each method is getInvalidationTracker. */
public interface ProfileStore {
    j_2 getInvalidationTracker();

    j_2 e();

    j_2 dao();

    j_2 queryBuilder();

    j_2 tracker();
}
