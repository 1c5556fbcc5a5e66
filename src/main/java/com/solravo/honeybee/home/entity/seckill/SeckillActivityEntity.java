package com.solravo.honeybee.home.entity.seckill;

import java.util.List;

/**
 * One seckill session: its title ("10:00"), start and end times ("yyyy-MM-dd HH:mm:ss"), state
 * (type 1 started, 2 on sale, 3 upcoming, 4 tomorrow) and goods. isSelect 1 marks the session shown
 * first.
 */
public class SeckillActivityEntity {
    public String id;
    public String title;
    public String startTime;
    public String endTime;
    public String startDateTime;
    public String statusDesc;
    public int type;
    public int isSelect;
    public List<SeckillActivityGoodsEntity> seckillActivityGoodsList;

    public String getTitle() {
        return title;
    }

    public String getStartDateTime() {
        return startDateTime;
    }

    public List<SeckillActivityGoodsEntity> getSeckillActivityGoodsList() {
        return seckillActivityGoodsList;
    }
}
