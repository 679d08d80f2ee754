package com.example.module_lzq_huajithree.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "GardenXinde")
data class GardenXindeBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    @ColumnInfo(name = "time")
    var time: String? = null,
    @ColumnInfo(name = "descs")
    var descs: String? = null,
    @ColumnInfo(name = "menuimg")
    var menuimg: ByteArray? = null
):Serializable {
    /**
     * Ignored by Room; leaves id at 0 so insert generates it.
     */
    @Ignore
    constructor(time: String?, descs: String?, menuimg: ByteArray?) : this() {
        this.time = time
        this.descs = descs
        this.menuimg = menuimg
    }
}
