package com.example.module_lzq_huajithree.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "GardenRecord")
data class GardenRecordBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    @ColumnInfo(name = "type")
    var type: String? = null,
    @ColumnInfo(name = "title")
    var title: String? = null,
    @ColumnInfo(name = "descs")
    var descs: String? = null,
    @ColumnInfo(name = "time")
    var time: String? = null,
    @ColumnInfo(name = "menuimg")
    var menuimg: ByteArray? = null
):Serializable {
    /**
     * Room ignores this constructor and builds rows through the primary one; id stays 0 so
     * autoGenerate assigns the key on insert, and note the argument order puts menuimg before
     * time.
     */
    @Ignore
    constructor(type: String?, title: String?, descs: String?, menuimg: ByteArray?, time: String?) : this() {
        this.type = type
        this.title = title
        this.descs = descs
        this.menuimg = menuimg
        this.time = time
    }
}
