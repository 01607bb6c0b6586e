/*
 * Abstract Room database whose single DAO accessor, keyValuePairDao, is what Settings reads and
 * writes its keys through.
 */
package com.draverix.android.database.preference;

import app.data.dao.KvPairDao;

/**
 * The settings database (version 1): one KeyValueEntity table behind Settings. Room builds
 * KeyValueDatabase_Impl from it.
 */
public abstract class KeyValueDatabase extends d6.d0_2 {
    public abstract KvPairDao keyValuePairDao();
}
