/*
 * Holds the game's fixed settings in one place: string keys, numeric limits and delays, plus two
 * in-memory lists of match modes and player entries that other code reads by name. The const
 * values are copied into each use at compile time, while the two lists live in a single shared
 * object and exist only while the process runs. Because both lists are mutable, anything that
 * changes them changes what every later reader sees.
 */
package com.evratec.sony.tictactoe

import com.evratec.sony.tictactoe.model.OnlineGameMode
import com.evratec.sony.tictactoe.model.Player

/**
 * As a Kotlin object, it is created lazily on first access to a non-const member such as
 * ONLINE_GAME_MODES. Reading a const val alone does not create it, since that value is inlined at
 * the call site.
 */
object ConstantData {

    /**
     * This is a compile-time Int, so callers get the literal 10 baked in. After changing it, every
     * module that reads it must be rebuilt to see the new value.
     */
    const val POINT = 10
    /**
     * These are key strings for match totals. Each must stay unique among the keys here, because
     * two constants sharing one string would be indistinguishable to any lookup done by that
     * string.
     */
    const val TOTAL_MATCH_PLAYED = "total_match_played"
    const val TOTAL_MATCH_WIN = "total_match_win"
    const val TOTAL_MATCH_LOSE = "total_match_lose"

    /**
     * These are key strings for the two balances. Changing a string's value, not just the
     * constant's name, means anything saved under the old string is no longer found through it.
     */
    const val TOTAL_COIN = "total_coin"
    const val TOTAL_KEY = "total_key"
    /**
     * This pair is 1 and 5. Keep MIN at or below MAX, because a range such as MIN..MAX would
     * otherwise be empty (5..1 has no elements).
     */
    const val MIN_MATCH_COUNT = 1
    const val MAX_MATCH_COUNT = 5

    /**
     * This is a key string only; the name itself is not held in this object.
     */
    const val USER_NAME = "user_name"

    /**
     * These are alert key strings, with NO_ALERT grouped among them as a distinct value. It must
     * not equal any of the other alert keys, or the two would be mistaken for each other.
     */
    const val APP_UPDATE_ALERT_KEY = "app_update_alert"
    const val NO_ALERT = "no_alert"
    const val INSUFFICIENT_COIN_ALERT_KEY = "insufficient_coin_alert"
    const val INSUFFICIENT_KEY_ALERT_KEY = "insufficient_key_alert"
    const val ADD_COIN_ALERT_KEY = "add_coin_alert"
    const val ADD_KEY_ALERT_KEY = "add_key_alert"
    const val EXIT_GAME_ALERT_KEY = "exit_game_alert"

    /**
     * In milliseconds: how long the computer waits before its move.
     */
    const val BRAIN_RESPONSE_MANUAL_DELAY = 800

    /**
     * This is a lower and upper bound with no unit given, unlike the millisecond delay above. With
     * 3 and 10, a value drawn from the inclusive range covers eight integers, from 3 to 10.
     */
    const val SEARCHING_SCREEN_TIME_MIN = 3
    const val SEARCHING_SCREEN_TIME_MAX = 10

    /**
     * This is a key string, not a mode; the modes themselves are the list that follows.
     */
    const val ONLINE_GAME_MODE = "online_game_mode"
    /**
     * There are eight OnlineGameMode entries, each built from five Ints and a Boolean. The first
     * argument alone does not pick out an entry, since 2 appears three times and 5 twice. In every
     * entry the third value exceeds the second, for example 1300 against 1000, and the Boolean is
     * true only for the first two. The second values are not in ascending order, because 1200
     * follows 2000, so code that wants them sorted must sort them itself rather than rely on
     * index.
     */
    val ONLINE_GAME_MODES = mutableListOf<OnlineGameMode>(
        OnlineGameMode(1, 100, 130, 0, 1, true),
        OnlineGameMode(2, 500, 600, 0, 2, true),

        OnlineGameMode(2, 1000, 1300, 50, 7, false),

        OnlineGameMode(4, 1500, 2000, 100, 10, false),
        OnlineGameMode(3, 2000, 2600, 300, 10, false),


        OnlineGameMode(2, 1200, 1600, 250, 12, false),


        OnlineGameMode(5, 3000, 4000, 500, 15, false),
        OnlineGameMode(5, 3500, 5000, 600, 15, false)
    )


    /**
     * This is a mutable list of Player entries, each a name string plus a second argument that is
     * always "F" or "M". Entries repeat: Guest390 appears many times, and some names, such as
     * Guest167, occur with both "F" and "M". Picking two entries at random can therefore yield the
     * same name, and the list cannot serve as a set of unique names. The names mix Latin and
     * Chinese script, so any display of them must handle non-ASCII text.
     */
    val ONLINE_PLAYER = mutableListOf<Player>(

        Player("Pooja", "F"),
        Player("Prisha789", "F"),
        Player("Neha89", "F"),
        Player("Tripti0099", "F"),
        Player("Addhya", "F"),

        Player("Amyrarr", "F"),
        Player("Pooja233", "F"),
        Player("Puja", "F"),

        Player("Inaya65", "F"),
        Player("Shivanya", "F"),
        Player("Angele", "F"),
        Player("Princess", "F"),
        Player("Aliza", "F"),
        Player("Saanvi", "F"),
        Player("Saavi", "F"),
        Player("Ahana", "F"),
        Player("Ayeza", "F"),
        Player("Trisha", "F"),
        Player("Mia", "F"),
        Player("Radhya", "F"),
        Player("Mishaka", "F"),

        Player("Jiahao", "M"),
        Player("奕泽", "M"),
        Player("Yīnuò", "M"),
        Player("Dongyang", "M"),
        Player("宇轩", "M"),
        Player("Yìhán", "M"),
        Player("Dong", "M"),
        Player("沐阳", "M"),
        Player("Yīnuò", "M"),

        Player("Samira", "F"),
        Player("Jia", "F"),
        Player("Nitya", "F"),
        Player("Shriya", "F"),
        Player("Misthi", "F"),
        Player("Navya", "F"),
        Player("Shriyama", "F"),
        Player("Kuhu", "F"),
        Player("Rehmat", "F"),
        Player("Isha", "F"),
        Player("Misha", "F"),
        Player("Hafash", "F"),
        Player("Shiddhi", "F"),
        Player("Ananya", "F"),
        Player("Meera", "F"),

        Player("Guest678", "F"),
        Player("Guest452", "F"),
        Player("Guest455", "F"),
        Player("Guest713", "F"),
        Player("Guest278", "F"),
        Player("Guest529", "F"),
        Player("Guest613", "F"),
        Player("Guest287", "F"),
        Player("Guest640", "F"),

        Player("Jiahao", "M"),
        Player("奕泽", "M"),
        Player("Yīnuò", "M"),

        Player("Guest513", "F"),
        Player("Guest093", "F"),
        Player("Guest123", "F"),
        Player("Guest413", "F"),
        Player("Guest768", "F"),
        Player("Guest167", "F"),

        Player("Zihh", "M"),
        Player("Jbbb", "M"),
        Player("Gzvz", "M"),

        Player("Guest313", "F"),
        Player("Guest890", "F"),
        Player("Guest234", "F"),
        Player("Guest213", "F"),
        Player("Guest987", "F"),
        Player("Guest285", "F"),

        Player("奕辰", "M"),
        Player("Haoyu", "M"),
        Player("欣怡", "M"),
        Player("奕泽", "M"),
        Player("Guo", "M"),
        Player("语桐", "M"),
        Player("宇轩", "M"),
        Player("沐宸", "M"),
        Player("语汐", "M"),


        Player("Guest145", "F"),
        Player("Guest912", "F"),
        Player("Guest385", "F"),
        Player("Guest350", "F"),
        Player("Guest512", "F"),
        Player("Guest602", "F"),
        Player("Guest340", "F"),
        Player("Guest412", "F"),
        Player("Guest297", "F"),
        Player("Guest320", "F"),
        Player("Guest312", "F"),
        Player("Guest777", "F"),
        Player("Guest310", "F"),
        Player("Guest121", "F"),
        Player("Guest666", "F"),
        Player("Guest300", "F"),
        Player("Guest913", "F"),
        Player("Guest888", "F"),
        Player("Guest341", "F"),
        Player("Guest813", "F"),
        Player("Guest000", "F"),


        Player("Guest698", "M"),
        Player("Guest422", "M"),
        Player("Guest465", "M"),
        Player("Guest793", "M"),
        Player("Guest228", "M"),
        Player("Guest569", "M"),

        Player("Guest390", "F"),
        Player("Guest812", "F"),
        Player("Guest673", "F"),
        Player("Guest370", "F"),
        Player("Guest712", "F"),
        Player("Guest501", "F"),

        Player("Rohit", "M"),
        Player("Sammer", "M"),
        Player("Arun", "M"),

        Player("Guest360", "F"),
        Player("Guest612", "F"),
        Player("Guest201", "F"),

        Player("Guest693", "M"),
        Player("Guest227", "M"),
        Player("Guest660", "M"),
        Player("Guest593", "M"),
        Player("Guest023", "M"),
        Player("Guest163", "M"),
        Player("Guest493", "M"),
        Player("Guest728", "M"),
        Player("Guest167", "M"),
        Player("Guest393", "M"),
        Player("Guest820", "M"),
        Player("Guest264", "M"),

        Player("Pri", "F"),
        Player("Siya", "F"),
        Player("kayra", "F"),
        Player("Dhriti", "F"),
        Player("Kiara", "F"),
        Player("Vedika", "F"),
        Player("Sayra", "F"),
        Player("Mayra", "F"),
        Player("Ruhi", "F"),
        Player("Maryam", "F"),
        Player("Diya", "F"),
        Player("Anvi", "F"),
        Player("Zoe", "F"),
        Player("Arya", "F"),
        Player("Anika", "F"),


        Player("Guest293", "M"),
        Player("Guest927", "M"),
        Player("Guest265", "M"),
        Player("Guest195", "M"),
        Player("Guest922", "M"),
        Player("Guest365", "M"),
        Player("Guest390", "M"),
        Player("Guest822", "M"),
        Player("Guest663", "M"),
        Player("Guest390", "M"),
        Player("Guest722", "M"),
        Player("Guest561", "M"),

        Player("奕辰", "F"),
        Player("Genghis", "F"),
        Player("艺涵", "F"),
        Player("宇泽", "F"),
        Player("Chaoxiang", "F"),
        Player("依诺", "F"),
        Player("沐宸", "F"),
        Player("Xiaobo", "F"),
        Player("梓涵", "F"),
        Player("浩宇", "F"),
        Player("Xiaosheng", "F"),
        Player("苡沫", "F"),

        Player("Guest390", "M"),
        Player("Guest622", "M"),
        Player("Guest261", "M"),
        Player("Guest390", "M"),
        Player("Guest522", "M"),
        Player("Guest662", "M"),
        Player("Guest390", "M"),
        Player("Guest422", "M"),
        Player("Guest267", "M"),
        Player("Guest390", "M"),
        Player("Guest322", "M"),
        Player("Guest767", "M"),

        Player("Garima", "F"),
        Player("Kashavi", "F"),
        Player("Pihu", "F"),
        Player("Maani", "F"),
        Player("Amrapali", "F"),
        Player("Sophia", "F"),
        Player("Devil", "F"),
        Player("Adivika", "F"),
        Player("Arana", "F"),

        Player("Guest390", "M"),
        Player("Guest121", "M"),
        Player("Guest666", "M"),
        Player("Guest390", "M"),
        Player("Guest923", "M"),
        Player("Guest868", "M"),
        Player("Guest391", "M"),
        Player("Guest823", "M"),
        Player("Guest060", "M"),

        Player("Olivia", "F"),
        Player("Amelia", "F"),
        Player("Guest455", "F"),
        Player("Isla", "F"),
        Player("Daisy", "F"),
        Player("Guest529", "F"),
        Player("Lily", "F"),
        Player("Sienna", "F"),
        Player("Guest640", "F"),

        Player("Jay", "M"),
        Player("Hashim", "M"),
        Player("Yunus", "M"),

        Player("Ava", "F"),
        Player("Florence", "F"),
        Player("Guest123", "F"),
        Player("Freya", "F"),
        Player("Ella", "F"),
        Player("Guest167", "F"),

        Player("Mayank", "M"),
        Player("Anil", "M"),
        Player("Jeevan", "M"),
        Player("Vinay", "M"),
        Player("Sohan", "M"),
        Player("Deepamshu", "M"),
        Player("Gamer23", "M"),
        Player("Gamer456", "M"),
        Player("Gamer567", "M"),

        Player("Ivy", "F"),
        Player("Charlotte", "F"),
        Player("Guest234", "F"),
        Player("Milly", "F"),
        Player("Harper", "F"),
        Player("est285", "F"),

        Player("Mia", "F"),
        Player("Ruby", "F"),
        Player("Emilia 85", "F"),
        Player("Sophia", "F"),
        Player("Sofia", "F"),
        Player("Aria", "F"),
        Player("Poppy", "F"),
        Player("Sophie", "F"),
        Player("Matildst501", "F"),
        Player("Emily", "F"),
        Player("Evelyn", "F"),
        Player("Maya", "F"),
        Player("Willow", "F"),
        Player("Scarlett", "F"),
        Player("Luna", "F"),
        Player("Grace", "F"),
        Player("Delilah", "F"),
        Player("Esme", "F"),
        Player("Evie", "F"),
        Player("Ada", "F"),
        Player("GHallie", "F"),
        Player("Elsie", "F"),
        Player("Bonnie", "F"),
        Player("Alice", "F"),

        Player("Shiv", "M"),
        Player("奕泽", "M"),
        Player("Alam", "M"),

        Player("Rosie", "F"),
        Player("Penelope", "F"),
        Player("Lottie", "F"),
        Player("Isabella", "F"),
        Player("Ayla", "F"),
        Player("Layla", "F"),

        Player("Ajay", "M"),
        Player("奕泽", "M"),
        Player("Jorge", "M"),
        Player("Adam", "M"),
        Player("Warner", "M"),
        Player("Xyz", "M"),

        Player("沐辰", "F"),
        Player("Zimo", "F"),
        Player("雨桐", "F"),

        Player("沐阳", "M"),
        Player("浩宇", "M"),
        Player("语汐", "M"),
        Player("Tian Kuo", "M"),
        Player("沐辰", "M"),
        Player("语桐", "M"),

        Player("Yuxan", "M"),
        Player("茗泽", "M"),
        Player("Yǔtóng", "M"),
        Player("Yuz", "M"),
        Player("奕辰", "M"),
        Player("Yǔxī", "M"),
        Player("Zixuan", "M"),
        Player("宇泽", "M"),
        Player("Yǐmò", "M"),
        Player("Jianhong", "M"),
        Player("浩然", "M"),
        Player("Zǐhán", "M"),
        Player("Chang", "M"),
        Player("若汐", "M"),
        Player("Ruòxī", "M"),
        Player("Chen", "M"),
        Player("一诺", "M"),
        Player("Guest767", "M"),
    )

}
