/*
 * ViewModel holding the main screen's state as LiveData: the player's name, match counters, coins,
 * keys and online game mode list, plus alert, settings-click and ad slots. Construction reads the
 * stored values from PreferenceHelper once, filling in defaults for a new player. Each private
 * field is created lazily on first access and exposed through a getter that returns the same
 * MutableLiveData, so views can both observe and set it. Only onClickSetting changes state after
 * construction.
 */
package com.evratec.sony.tictactoe.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evratec.sony.tictactoe.ConstantData
import com.evratec.sony.tictactoe.GameSound
import com.evratec.sony.tictactoe.PreferenceHelper
import com.evratec.sony.tictactoe.model.MatchResult
import com.evratec.sony.tictactoe.model.OnlineGameMode
import kotlin.random.Random

class MainViewModel : ViewModel() {
    /**
     * Created with no value, so observers get nothing until something sets it.
     */
    private val _enterAnimationComplete: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val enterAnimationComplete: MutableLiveData<Boolean>
        get() = _enterAnimationComplete

    /**
     * Starts true, so the settings button begins visible.
     */
    private val _settingButtonVisibility: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val settingButtonVisibility: MutableLiveData<Boolean>
        get() = _settingButtonVisibility

    /**
     * Seeded with an all-zero MatchResult so observers get a non-null result before any match
     * ends.
     */
    private val _matchResult: MutableLiveData<MatchResult> by lazy { MutableLiveData(MatchResult(0, 0, 0, 0, 0, "")) }
    val matchResult: MutableLiveData<MatchResult>
        get() = _matchResult

    private val _selectedOnlineGameMode: MutableLiveData<OnlineGameMode> by lazy {
        MutableLiveData(OnlineGameMode(0, 0, 0, 0, 0, false))
    }
    val selectedOnlineGameMode: MutableLiveData<OnlineGameMode>
        get() = _selectedOnlineGameMode

    /**
     * Holds the empty string only until the init block overwrites it with the stored or generated
     * name.
     */
    private val _userName: MutableLiveData<String> by lazy { MutableLiveData("") }
    val userName: MutableLiveData<String>
        get() = _userName

    /**
     * Each counter's 0 here is replaced in init by the stored value or that key's default.
     */
    private val _totalMatchPlayed: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val totalMatchPlayed: MutableLiveData<Int>
        get() = _totalMatchPlayed

    private val _totalCoin: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val totalCoin: MutableLiveData<Int>
        get() = _totalCoin

    private val _totalKey: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val totalKey: MutableLiveData<Int>
        get() = _totalKey

    private val _totalMatchWin: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val totalMatchWin: MutableLiveData<Int>
        get() = _totalMatchWin

    private val _totalMatchLose: MutableLiveData<Int> by lazy { MutableLiveData(0) }
    val totalMatchLose: MutableLiveData<Int>
        get() = _totalMatchLose

    /**
     * Unlike alertKey, this starts with no value.
     */
    private val _displayAlertType: MutableLiveData<String> by lazy { MutableLiveData() }
    val displayAlertType: MutableLiveData<String>
        get() = _displayAlertType

    private val _networkConnection: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val networkConnection: MutableLiveData<Boolean>
        get() = _networkConnection

    /**
     * Always filled by init from preferences or the built-in list.
     */
    private val _onlineGameModes: MutableLiveData<List<OnlineGameMode>> by lazy { MutableLiveData() }
    val onlineGameModes: MutableLiveData<List<OnlineGameMode>>
        get() = _onlineGameModes

    /**
     * Starts at NO_ALERT rather than null, so observers get a non-null key from the start.
     */
    private val _alertKey: MutableLiveData<String> by lazy { MutableLiveData(ConstantData.NO_ALERT) }
    val alertKey: MutableLiveData<String>
        get() = _alertKey

    private val _clickOnSetting: MutableLiveData<Boolean> by lazy { MutableLiveData(false) }
    val clickOnSetting: MutableLiveData<Boolean>
        get() = _clickOnSetting

    /**
     * The ad starts null; its paired status flag starts true, and the same pattern repeats for the
     * 100-coin, 2-key and 5-key ads.
     */
    private val _add50CoinsRewardedAds: MutableLiveData<RewardedAd?> by lazy { MutableLiveData() }
    val add50CoinsRewardedAds: MutableLiveData<RewardedAd?>
        get() = _add50CoinsRewardedAds

    private val _add50CoinsRewardedAdStatus: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val add50CoinsRewardedAdStatus: MutableLiveData<Boolean>
        get() = _add50CoinsRewardedAdStatus

    private val _add100CoinsRewardedAds: MutableLiveData<RewardedAd?> by lazy { MutableLiveData() }
    val add100CoinsRewardedAds: MutableLiveData<RewardedAd?>
        get() = _add100CoinsRewardedAds

    private val _add100CoinsRewardedAdStatus: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val add100CoinsRewardedAdStatus: MutableLiveData<Boolean>
        get() = _add100CoinsRewardedAdStatus

    private val _add2KeysRewardedAds: MutableLiveData<RewardedAd?> by lazy { MutableLiveData() }
    val add2KeysRewardedAds: MutableLiveData<RewardedAd?>
        get() = _add2KeysRewardedAds

    private val _add2KeysRewardedAdStatus: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val add2KeysRewardedAdStatus: MutableLiveData<Boolean>
        get() = _add2KeysRewardedAdStatus

    private val _add5KeysRewardedAds: MutableLiveData<RewardedAd?> by lazy { MutableLiveData() }
    val add5KeysRewardedAds: MutableLiveData<RewardedAd?>
        get() = _add5KeysRewardedAds

    private val _add5KeysRewardedAdStatus: MutableLiveData<Boolean> by lazy { MutableLiveData(true) }
    val add5KeysRewardedAdStatus: MutableLiveData<Boolean>
        get() = _add5KeysRewardedAdStatus

    private val _gameExitAds: MutableLiveData<InterstitialAd?> by lazy { MutableLiveData() }
    val gameExitAds: MutableLiveData<InterstitialAd?>
        get() = _gameExitAds

    /**
     * Runs when the ViewModel is created, so every value is loaded before the first observer
     * attaches.
     */
    init {
        getPreferenceData()
    }

    private fun getPreferenceData() {
        // userName() is evaluated as the default argument even when a name is stored, so a random
        // name is built on every load. The generated name is not saved here.
        _userName.value = PreferenceHelper.preferences.getString(ConstantData.USER_NAME, userName()) as String
        _totalMatchPlayed.value = PreferenceHelper.preferences.getInt(ConstantData.TOTAL_MATCH_PLAYED, 0)
        // A new player starts with 5000 coins and 50 keys; stored values override these.
        _totalCoin.value = PreferenceHelper.preferences.getInt(ConstantData.TOTAL_COIN, 5000)
        _totalKey.value = PreferenceHelper.preferences.getInt(ConstantData.TOTAL_KEY, 50)
        _totalMatchWin.value = PreferenceHelper.preferences.getInt(ConstantData.TOTAL_MATCH_WIN, 0)
        _totalMatchLose.value = PreferenceHelper.preferences.getInt(ConstantData.TOTAL_MATCH_LOSE, 0)
        // Falls back to the built-in game modes when nothing has been stored yet
        val onlineGameModes = PreferenceHelper.preferences.getString(
            ConstantData.ONLINE_GAME_MODE, Gson().toJson(ConstantData.ONLINE_GAME_MODES)
        ) as String
        // The anonymous TypeToken subclass keeps the generic type List<OnlineGameMode>, which
        // erasure would otherwise lose, so Gson builds OnlineGameMode objects rather than generic
        // maps.
        val listType = object : TypeToken<List<OnlineGameMode>>() {}.type
        // Gson throws on malformed JSON, which would make construction fail.
        _onlineGameModes.value = Gson().fromJson(onlineGameModes, listType)
    }

    private fun userName(): String {
        // The upper bound is exclusive, so the number is 101 to 998 and always three digits, e.g.
        // "Gust101" or "Gust998".
        val randomValue = Random.nextInt(101, 999)
        return "Gust$randomValue"
    }

    /**
     * Plays the button sound before flagging the click. setValue must run on the main thread and
     * notifies observers even when the value is already true. Nothing in this class sets it back
     * to false.
     */
    fun onClickSetting() {
        GameSound.startButtonSound()
        _clickOnSetting.value = true
    }
}
