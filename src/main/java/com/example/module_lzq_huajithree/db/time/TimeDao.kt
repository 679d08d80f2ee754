/*
 * Declares a Room DAO interface with no query, insert or other methods.
 */
package com.example.module_lzq_huajithree.db.time

import androidx.room.Dao

@Dao
interface TimeDao
