package com.galvilin.esport.models;

/** A match the player took part in: its id, name, time, the entry fee paid and the prize won. */
public class MyStatisticsData {
    private String mid;
    private String matchname;
    private String matchtime;
    private String paid;
    private String won;

    public MyStatisticsData(String mid, String matchname, String matchtime, String paid, String won) {
        this.mid = mid;
        this.matchname = matchname;
        this.matchtime = matchtime;
        this.paid = paid;
        this.won = won;
    }

    public String getMid() {
        return mid;
    }

    public String getMatchname() {
        return matchname;
    }

    public String getMatchtime() {
        return matchtime;
    }

    public String getPaid() {
        return paid;
    }

    public String getWon() {
        return won;
    }
}
