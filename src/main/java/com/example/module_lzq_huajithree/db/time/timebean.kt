package com.example.module_lzq_huajithree.db.time

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class timebean(@PrimaryKey(autoGenerate = true) var id: Long = 0)
