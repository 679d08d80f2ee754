package com.example.module_hzd_host.data

// Each entry: article url, title, cover image url
val biaoshenglist = mutableListOf<Triple<String, String, String>>(
    Triple("https://mp.weixin.qq.com/s/a9uiOGdLS7isgcHx48iRww","50种·养花宝典，献给那些总把花养死的人","https://mmbiz.qpic.cn/mmbiz/LZ0bHY5YQTxnwyYkNZnCTJjNTPwdFVnfnKKDXsDaT0JVfJvDSO4yJzYmNYib1IV5xa5Jb9eicMpwuBIjrYPPrGibQ/640?wx_fmt=png&tp=wxpic&wxfrom=5&wx_lazy=1#imgIndex=1"),
    Triple("https://mp.weixin.qq.com/s/N4iqIlHb2lUmwv2QDNPQVQ","最全的养花宝典，爱养花的你看过吗","https://mmbiz.qpic.cn/mmbiz/ZWalZOibC7MIJImPpQAORy6Bw2d8xIYATxPg4skNJgb5yU99fuZbqnx6HBzY9SYD5OHB274t0D8fkakzy5Aiae6A/640?wx_fmt=jpeg&tp=wxpic&wxfrom=5&wx_lazy=1#imgIndex=0"),
    Triple("https://mp.weixin.qq.com/s/Qd2M8ljcqxmCpqynnOHanQ","45种养花技巧，收藏起来，什么花都能养好！","https://mmbiz.qpic.cn/mmbiz_jpg/7F063GXhxwXFTTNMRTUR7eomHsPWHmSkSQdTibpPNBpLZu0XXd302M9olWjxQbGe16TtpxPpI9HIWB6Yszcw0TA/640?wx_fmt=jpeg&watermark=1&tp=wxpic&wxfrom=5&wx_lazy=1#imgIndex=9"),
    Triple("https://mp.weixin.qq.com/s/QvlMhSeNrnTGUJvB7nB1Yg","【生活锦囊】养花全攻略：从新手到高手的实用小妙招","https://mmbiz.qpic.cn/mmbiz_jpg/uichbOqxEFdDZpUyTpQTliaCBZYEbb1B2LuuNwA4qsnN5vIknnWnHLbyzWfFyjoRMicOIR0AMenzNic9EVr78WlQibg/640?wx_fmt=jpeg&from=appmsg&tp=wxpic&wxfrom=5&wx_lazy=1#imgIndex=1"),
    Triple("https://mp.weixin.qq.com/s/E1l-oWm54pZIF1vSGJ9GLQ","90%的花都是浇水浇死的！新手养花第一课，学会浇水！","https://mmbiz.qpic.cn/mmbiz_jpg/rAYjHibQMTx4ujeYkV1JzGGnXqQUr36zDYCXqMXLDEq7eesm64XUvoyRbBW183Ny2hlDbZliadV0Z2LQPmxxicVGg/640?wx_fmt=jpeg&from=appmsg"),
    Triple("https://mp.weixin.qq.com/s/8rYi_VCQCCvogVSiAP30hg","春日养花攻略大全：施肥、打药、浇水一次搞定！（文末有贴心总结~）","https://mmbiz.qpic.cn/sz_mmbiz_jpg/jTtBCGibh3SvJ3ELFuGNJOlGe3wFCZheFSzBKnwpiclZKNadr0zjl1PmTMwa9vZUPOzR3nYsgbQcC4tjcGqHJuUQ/640?wx_fmt=jpeg&from=appmsg"),
    Triple("https://mp.weixin.qq.com/s/dmNrFQeWmZL4o90QbT4z9w","养花10年，王大叔总结了5点入门技巧，弄懂了何愁养不好","https://mmbiz.qpic.cn/sz_mmbiz_jpg/1orKJtuyJ0MdwReKVhicjyg3PQht6E68SNFuZOHEqEkVNic8tdH34UlYkKibsUoqLYbal1TLRhvSYmeLnpOh36IFA/640?wx_fmt=jpeg&from=appmsg&watermark=1"),
    Triple("https://mp.weixin.qq.com/s/6Hb5cY4qYkkLuibePYLb_A","假期没人在家，怎么给花浇水？教你3个小妙招，再也不担心","https://mmbiz.qpic.cn/mmbiz_jpg/rAYjHibQMTx6qWO3LebjG1C8I04b3DJpQ0FUkZqtd4ePaaPJv4dxb17VALJvu4vTaNicfEVWEE9482jtjlLeBNEg/640?wx_fmt=jpeg&from=appmsg"),
    Triple("https://mp.weixin.qq.com/s/SVNQthbtpjHKSM8LXezxbA","学点养花技巧，就能花繁色艳，叶子疯了长！","https://mmbiz.qpic.cn/mmbiz_png/z8rzpdwWqbjQtdgmhZyYSm7011JQpxY9ZmVKPDX8Gib5icoOyCeV7dSRrtNokjp2oO46av7YRkZicoRnMXNOJID3Q/640?wx_fmt=png"),
    Triple("https://mp.weixin.qq.com/s/kvcUqe7blzDd5S1wfQ-ncg","就靠“3句话”，养好百种花，养花太容易了！","https://mmbiz.qpic.cn/mmbiz_png/EU6rApgGuRV8ReaLBceTuDOdNHxc9WjYCmVuu9ddlQnwy89Uafzy5LAP9lhOiccwZ46XiczVysnMyYwnDEhGSvvg/640?wx_fmt=other&wxfrom=5&wx_lazy=1&wx_co=1&tp=webp#imgIndex=0")
)

// Each entry: article url, title, cover image url
val yanghulist = mutableListOf<Triple<String, String, String>>(
    Triple("https://mp.weixin.qq.com/s/Tucfix8IGpKh87i86gvuHQ","养花知识大全与技巧","https://mmbiz.qpic.cn/mmbiz_png/TJ9mOzoaXRicQia915z3mGIwmT6aKhoCtUb3icWrSsIgs9RETk5ZugppUm7RDYIW4EMAQwlq8fyZFQ6niaBUwwnugQ/640?wx_fmt=png&watermark=1"),
    Triple("https://mp.weixin.qq.com/s/d8AKLYaeuMC7JXafRtpwpg","养花只浇水，半年就“枯萎”，学会6个技巧，你就是养花达人","https://mmbiz.qpic.cn/mmbiz_jpg/OC1qPwmOTbb1jOOJETgV5JZYiaibj7BzycB3Am6hKIdnU1pm5NnO0oaq9CHnHPDHNayiaudZmNtgE0Lx2ib1coufQQ/640?wx_fmt=jpeg&from=appmsg&watermark=1"),
    Triple("https://mp.weixin.qq.com/s/SfKKj37Cno8wjt4562ibHA","5种漂亮花，随手一种就活，现在养一盆，春节开花美死了！","https://mmbiz.qpic.cn/mmbiz_jpg/z8rzpdwWqbia9iaK97H9FmIKRQFRw0yX9r0hVJkgmVzibb98oPgDoqlAnavQJau6AdAWAdR5TVKH7dHyib2LMz68vQ/640?wx_fmt=jpeg"),
    Triple("https://mp.weixin.qq.com/s/OtJJZvY8vhZTACIPETeHtA","掌握养花的8个实用又简单的技巧，让你养花不翻车，养什么都出色。","https://mmbiz.qpic.cn/mmbiz_png/4djRK6SzAsOBLQia3O9RyIdYm9X08VlOhic7ogodblv1CsppA2iaTbjoMlzzvs2iczwtibdiafZM65iaz9qIjlV5vlf7w/640?wx_fmt=png&from=appmsg&watermark=1"),
    Triple("https://mp.weixin.qq.com/s/1Mr9_JOYel0CMh_xgppVbg","园艺新手养花做好7点，室内植物养护轻松些，增加植物存活率","https://mmbiz.qpic.cn/mmbiz_jpg/g0ZqicbzS0n1qFqP1TiaB1VuRiaZUn5fMYeicY8egaMxr03Qe67kYicUt6xoSEG11AC9xWJEIx5YPls6YziaFObQzK5Q/640?wx_fmt=other&tp=webp&wxfrom=5&wx_lazy=1&wx_co=1"),
    Triple("https://mp.weixin.qq.com/s/dkX6Mfy1LURNy7M2JM2JLA","如何养花 | 记住养护口诀，养活各种常见花草！","https://mmecoa.qpic.cn/mmecoa_jpg/n4tPiazeo4kK4dib1ficpubkm4VSND2LVPTww6LPLhAuDleWDKYskSRME9yZL2XPgmTeX0XMqcPLZxQgaAPF14Cgg/640?wx_fmt=jpeg&watermark=1"),
    Triple("https://mp.weixin.qq.com/s/rLshgSb4Mz6WGTXzU2DY8w","新手养花五大常识，选花、选盆、养护大揭秘，再也不怕被骗了！","https://mmbiz.qpic.cn/mmbiz_png/z8rzpdwWqbhu7Q37dwXsSqnfahI4iahWFkg5cMLUx2xdLRuZfw99kMmCdJAKCPsKte9WD7QTkH6qNg6Q7ANqWcQ/640?wx_fmt=png"),
    Triple("https://mp.weixin.qq.com/s/z_wmtpcnCtzF6u6g3SvNFA","新手养花6字“法则”，虽然不是万能的，但是养花必备的","https://mmbiz.qpic.cn/sz_mmbiz_jpg/cx2Rmiacfic6z4DXhV0e0AicgYoMLJLziczWeqoMQHoY28uiaG4icpPw31v726VaNLKvJq4q4kEaZ1CqcKRYMS4mVRgQ/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1"),
    Triple("https://mp.weixin.qq.com/s/5GRWlW8Z1fdJGBZyYNY6pQ","总结养花“十大问题”，只要学会，你就是养花大神","https://mmbiz.qpic.cn/sz_mmbiz_jpg/cx2Rmiacfic6xZd3Cyic5AmG2U2S6ickSWUCn28AVBgbpUSkkZiaGYyAEqq20iafnlS5pZy0ZCeQH8mZfEKWO2pkARQQ/640?wx_fmt=jpeg&wxfrom=5&wx_lazy=1&wx_co=1"),
    Triple("https://mp.weixin.qq.com/s/WQHmyQTL2ENmG35rUyGQeA","新手养花，烂根黄叶长得慢？学4个“知识点”，水平提高一大截！","https://mmbiz.qpic.cn/mmbiz_jpg/z8rzpdwWqbhjKVbkO3M7IiaBV8PeMTrI7B5GL9dk5anULcgcicCUMOaBYiavBIickUJgnYruDCTluW5PAx35CCqMtA/640?wx_fmt=jpeg")
    )

// Each entry: video BV id, title, cover image url
val chahuaquanlist = mutableListOf<Triple<String, String, String>>(
    Triple("BV1gs4116783", "一条】6分钟学会4款插花，神速！","https://i1.hdslb.com/bfs/archive/8a69c669fc4a738b03cc408f2df43ab0e9215f7e.jpg"),
    Triple("BV16s411W7ou", "宋代四艺之：中国传统插花","https://i1.hdslb.com/bfs/archive/86df7a544a0d56524daecc6dd90c5e99cb5f59d3.jpg"),
    Triple("BV1txKAz9Eg9","来看看我近期的无花泥插花合集（上）","https://i1.hdslb.com/bfs/archive/03f0023aaddb0c4a73ba8d4e47968892a54e441e.jpg"),
    Triple("BV1aGWkzmEM9","老年大学艺术插花线上课程｜椭圆形桌花","https://i1.hdslb.com/bfs/archive/66261b9ede18bac57cb951ae3a75f980c0b60f04.jpg"),
    Triple("BV1te4y117TS","花艺中的“三角色”搭配法则｜神技","https://i1.hdslb.com/bfs/archive/2725293347a201d5a337b66b76878438ba4eaa8f.jpg"),
    Triple("BV1uY4y157iu","大师的花艺 | 俄罗斯花艺设计专家安东的大花葱立体桌花","https://i1.hdslb.com/bfs/archive/ac8952761d232aa2f86340f50aa07420f0646a25.jpg"),
    Triple("BV1pg4EzkEjN","碎碎念-歐陆式插花-倒T形插花-跟練教程","https://i1.hdslb.com/bfs/archive/8b44773d2924a097a34236d539fd010ae3bc9060.jpg"),
    Triple("BV1fE411R7uS","中国传统插花艺术，一花一世界，一叶一菩提","https://i1.hdslb.com/bfs/archive/cf3fbb1e9e4bdda43276e386ee28f01342f4401a.jpg"),
    Triple("BV16z4y1y7Q6","【大叔说花】鲜花知识27/ 告诉你两种方法可以把花瓶里的花插圆","https://i1.hdslb.com/bfs/archive/697357d1c299d392c53e69c8ac5fb09834981424.jpg"),
    Triple("BV1Ht4y1p7kY","【花艺教学】花与花瓶，7种不同形状的花瓶插花","https://i1.hdslb.com/bfs/archive/970b661d4073abe799d5b16209259b48d8cb12d0.jpg")
)
