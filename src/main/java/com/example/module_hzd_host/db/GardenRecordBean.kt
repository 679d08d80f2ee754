package com.example.module_hzd_host.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(//设置表名称
    tableName = "db_gardens_record"
)
data class GardenRecordBean (
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var type: String? = null,
    var title: String? = null,
    var descs: String? = null,
    var time: String? = null,
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    //主要指定二进制数据字节数组类型为blob
    var menuimg: ByteArray? = null
): Serializable{
    /**
     * The argument order puts menuimg before time, unlike the property order, and id stays 0 so
     * Room assigns a new key on insert.
     */
    constructor( type: String?,title: String?,descs: String?,menuimg: ByteArray?,time: String?):this(){
        this.type=type
        this.title=title
        this.descs=descs
        this.menuimg=menuimg
        this.time=time
    }
}
