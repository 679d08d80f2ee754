package com.example.module_hzd_host.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(//设置表名称
    tableName = "db_gardens_xinde"
)
data class GardenXindeBean (
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var time: String? = null,
    var descs: String? = null,
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    //主要指定二进制数据字节数组类型为blob
    var menuimg: ByteArray? = null
): Serializable{
    /**
     * Leaves id at 0 so Room assigns a fresh key on insert.
     */
    constructor( time: String?,descs: String?,menuimg: ByteArray?):this(){
        this.time=time
        this.descs=descs
        this.menuimg=menuimg
    }
}
