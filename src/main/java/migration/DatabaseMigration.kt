package migration

import android.content.Context
import com.zaldalin.hixic.database.ZaldalinDatabase

/**
 * ZaldalinDatabase's companion as its Java callers reach it (ZaldalinDatabase.migrations): each
 * accessor hands out the one database instance. The two numbers are the shrunk build's class
 * merge id and flags; nothing reads them.
 */
class DatabaseMigration(val kind: Int, val flags: Int) {
    fun getInstance(context: Context): ZaldalinDatabase? = ZaldalinDatabase.getDatabase(context)

    fun getCacheDao(context: Context): ZaldalinDatabase? = ZaldalinDatabase.getDatabase(context)
}
