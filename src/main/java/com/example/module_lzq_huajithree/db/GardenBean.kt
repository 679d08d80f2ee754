/*
 * Room entity for table tb_gardena. Each row stores type, peiyutype, title, descs and an image as
 * a byte array. The secondary constructor fixes id to 0, so Room's autoGenerate assigns a fresh
 * key on insert. Data-class equality compares ByteArray by reference, so two beans whose images
 * hold equal bytes in different arrays are not equal.
 */
package com.example.module_lzq_huajithree.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.io.Serializable

@Entity(tableName = "tb_gardena")
data class GardenBean(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,



    @ColumnInfo(name = "type")
    var type: String? = null,

    @ColumnInfo(name = "peiyutype")
    var peiyutype: String? = null,

    @ColumnInfo(name = "title")
    var title: String? = null,


    @ColumnInfo(name = "descs")
    var descs: String? = null,

    @ColumnInfo(name = "menuimg")
    var menuimg: ByteArray? = null,


) : Serializable {
    constructor(
        type: String?,
        peiyutype: String?,
        title: String?,
        descs: String?,
        menuimg: ByteArray?,
        ) : this(
            id = 0L,
            type = type,
            peiyutype = peiyutype,
            title = title,
            descs = descs,
            menuimg = menuimg,
            )
}
