package com.example.module_hzd_host.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(//设置表名称
    tableName = "db_gardens"
)
data class GardenBean (
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,
    var type: String? = null,
    var peiyutype: String? = null,
    var title: String? = null,
    var descs: String? = null,
    @ColumnInfo(typeAffinity = ColumnInfo.BLOB)
    //主要指定二进制数据字节数组类型为blob
    var menuimg: ByteArray? = null
): Serializable{
    /**
     * The id is left at 0, which Room's autoGenerate treats as unset, so inserting the bean
     * assigns a fresh key instead of replacing row 0.
     */
    constructor( type: String?, peiyutype: String?,title: String?,descs: String?,menuimg: ByteArray?):this(){
        this.type=type
        this.peiyutype=peiyutype
        this.title=title
        this.descs=descs
        this.menuimg=menuimg
    }
}
