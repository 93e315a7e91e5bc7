/*
 * Maps this app's data-binding layouts to their binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a small local number (1 to 100) through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks that the root view
 * carries the expected tag string, and constructs the matching binding with the given component
 * and view. getLayoutId goes the other way, from a tag string back to a resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name through
 * InnerBrLookup. Layouts and ids not listed here come back as null or 0, and collectDependencies
 * returns two further mappers.
 */
package com.zalriro.gamebox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalriro.gamebox.databinding.A1activityExampleBindingImpl;
import com.zalriro.gamebox.databinding.AcT2BindingImpl;
import com.zalriro.gamebox.databinding.ActivityBillBindingImpl;
import com.zalriro.gamebox.databinding.ActivityCancellationBindingImpl;
import com.zalriro.gamebox.databinding.ActivityCardBindingImpl;
import com.zalriro.gamebox.databinding.ActivityCollectionBindingImpl;
import com.zalriro.gamebox.databinding.ActivityCommentDetailBindingImpl;
import com.zalriro.gamebox.databinding.ActivityCouponHallBindingImpl;
import com.zalriro.gamebox.databinding.ActivityDealDetail2BindingImpl;
import com.zalriro.gamebox.databinding.ActivityDealMoreBindingImpl;
import com.zalriro.gamebox.databinding.ActivityDealSellBindingImpl;
import com.zalriro.gamebox.databinding.ActivityEditBindingImpl;
import com.zalriro.gamebox.databinding.ActivityEventBindingImpl;
import com.zalriro.gamebox.databinding.ActivityFansBindingImpl;
import com.zalriro.gamebox.databinding.ActivityForgetPwdBindingImpl;
import com.zalriro.gamebox.databinding.ActivityGameBindingImpl;
import com.zalriro.gamebox.databinding.ActivityGameDownloadBindingImpl;
import com.zalriro.gamebox.databinding.ActivityGameHallBindingImpl;
import com.zalriro.gamebox.databinding.ActivityGoldBindingImpl;
import com.zalriro.gamebox.databinding.ActivityImageDetailBindingImpl;
import com.zalriro.gamebox.databinding.ActivityInviteBindingImpl;
import com.zalriro.gamebox.databinding.ActivityLoginBindingImpl;
import com.zalriro.gamebox.databinding.ActivityMessageBindingImpl;
import com.zalriro.gamebox.databinding.ActivityPersonBindingImpl;
import com.zalriro.gamebox.databinding.ActivityPostBindingImpl;
import com.zalriro.gamebox.databinding.ActivityPostDetailBindingImpl;
import com.zalriro.gamebox.databinding.ActivityPtbBindingImpl;
import com.zalriro.gamebox.databinding.ActivityQuickLoginBindingImpl;
import com.zalriro.gamebox.databinding.ActivityRankBindingImpl;
import com.zalriro.gamebox.databinding.ActivityRebateBindingImpl;
import com.zalriro.gamebox.databinding.ActivityRvBindingImpl;
import com.zalriro.gamebox.databinding.ActivitySafeBindingImpl;
import com.zalriro.gamebox.databinding.ActivityTestBindingImpl;
import com.zalriro.gamebox.databinding.ActivityTopicBindingImpl;
import com.zalriro.gamebox.databinding.ActivityTopicCommentDetailBindingImpl;
import com.zalriro.gamebox.databinding.ActivityTopicListBindingImpl;
import com.zalriro.gamebox.databinding.ActivityVipBindingImpl;
import com.zalriro.gamebox.databinding.ActivityWxPayBindingImpl;
import com.zalriro.gamebox.databinding.DialogGiftBindingImpl;
import com.zalriro.gamebox.databinding.DialogInputTextBindingImpl;
import com.zalriro.gamebox.databinding.DialogScoreBindingImpl;
import com.zalriro.gamebox.databinding.FragmentCore1BindingImpl;
import com.zalriro.gamebox.databinding.FragmentCore2BindingImpl;
import com.zalriro.gamebox.databinding.FragmentCore3BindingImpl;
import com.zalriro.gamebox.databinding.FragmentCore4BindingImpl;
import com.zalriro.gamebox.databinding.FragmentCouponPreBindingImpl;
import com.zalriro.gamebox.databinding.FragmentDealBindingImpl;
import com.zalriro.gamebox.databinding.FragmentEventBindingImpl;
import com.zalriro.gamebox.databinding.FragmentGameHallBindingImpl;
import com.zalriro.gamebox.databinding.FragmentGameHallOldBindingImpl;
import com.zalriro.gamebox.databinding.FragmentGoldCouponBindingImpl;
import com.zalriro.gamebox.databinding.FragmentGoldVoucherBindingImpl;
import com.zalriro.gamebox.databinding.FragmentHome2BindingImpl;
import com.zalriro.gamebox.databinding.FragmentHomeBindingImpl;
import com.zalriro.gamebox.databinding.FragmentHomeRankBindingImpl;
import com.zalriro.gamebox.databinding.FragmentMallBindingImpl;
import com.zalriro.gamebox.databinding.FragmentNewGameBindingImpl;
import com.zalriro.gamebox.databinding.FragmentPostBindingImpl;
import com.zalriro.gamebox.databinding.FragmentRankBindingImpl;
import com.zalriro.gamebox.databinding.FragmentRefreshRvBindingImpl;
import com.zalriro.gamebox.databinding.FragmentRegisterBindingImpl;
import com.zalriro.gamebox.databinding.FragmentRvBindingImpl;
import com.zalriro.gamebox.databinding.FragmentServerBindingImpl;
import com.zalriro.gamebox.databinding.FragmentTabBindingImpl;
import com.zalriro.gamebox.databinding.FragmentTestBindingImpl;
import com.zalriro.gamebox.databinding.FragmentUserBindingImpl;
import com.zalriro.gamebox.databinding.FragmentVideo1BindingImpl;
import com.zalriro.gamebox.databinding.GameLayoutBindingImpl;
import com.zalriro.gamebox.databinding.ItemBillBindingImpl;
import com.zalriro.gamebox.databinding.ItemCardRecordBindingImpl;
import com.zalriro.gamebox.databinding.ItemComplaintGameBindingImpl;
import com.zalriro.gamebox.databinding.ItemComplaintTypeBindingImpl;
import com.zalriro.gamebox.databinding.ItemCouponPreGameBindingImpl;
import com.zalriro.gamebox.databinding.ItemCouponPreGiftBindingImpl;
import com.zalriro.gamebox.databinding.ItemDownloadBindingImpl;
import com.zalriro.gamebox.databinding.ItemEventBindingImpl;
import com.zalriro.gamebox.databinding.ItemGameBindingImpl;
import com.zalriro.gamebox.databinding.ItemGameCommentBindingImpl;
import com.zalriro.gamebox.databinding.ItemGameCouponBindingImpl;
import com.zalriro.gamebox.databinding.ItemGameGiftBindingImpl;
import com.zalriro.gamebox.databinding.ItemGamePic1BindingImpl;
import com.zalriro.gamebox.databinding.ItemGameRecommendBindingImpl;
import com.zalriro.gamebox.databinding.ItemGameServerBindingImpl;
import com.zalriro.gamebox.databinding.ItemGoldCouponBindingImpl;
import com.zalriro.gamebox.databinding.ItemHeadTimeBindingImpl;
import com.zalriro.gamebox.databinding.ItemHomeGameBannerBindingImpl;
import com.zalriro.gamebox.databinding.ItemHomeGameNewBindingImpl;
import com.zalriro.gamebox.databinding.ItemHomePagerBindingImpl;
import com.zalriro.gamebox.databinding.ItemHomeTypeBindingImpl;
import com.zalriro.gamebox.databinding.ItemPermissionListBindingImpl;
import com.zalriro.gamebox.databinding.ItemPopAccountBindingImpl;
import com.zalriro.gamebox.databinding.ItemTaskBindingImpl;
import com.zalriro.gamebox.databinding.ItemTestBindingImpl;
import com.zalriro.gamebox.databinding.LayoutBannerBindingImpl;
import com.zalriro.gamebox.databinding.LayoutCollectionBindingImpl;
import com.zalriro.gamebox.databinding.LayoutGameCommentTopBindingImpl;
import com.zalriro.gamebox.databinding.LayoutHomeCollectionBindingImpl;
import com.zalriro.gamebox.databinding.LayoutRankTopBindingImpl;
import com.zalriro.gamebox.databinding.PostTopicActivityBindingImpl;
import com.zalriro.gamebox.databinding.WeekhotListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four entries kept in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder with its tag string, and a
 * put into InnerLayoutIdLookup with the same string. If one is missing, that layout fails in one
 * direction only. For example, a binding could still be created while getLayoutId reports its tag
 * as 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as unknown, so a layout numbered 0 could never be
   * reached. These values are private switch labels, not resource ids, so they only need to be
   * distinct and positive.
   */
  private static final int LAYOUT_A1ACTIVITYEXAMPLE = 1;

  /**
   * Constant names drop the underscores of the layout name, so ac_t2 becomes LAYOUT_ACT2. Only the
   * value 2 is used at run time, as a key in the table and as a case label.
   */
  private static final int LAYOUT_ACT2 = 2;

  /**
   * The numbers follow the layout names in character order: the two odd names first, then activity
   * layouts up to 38, dialogs 39 to 41, fragments 42 to 67, game_layout 68, items 69 to 93,
   * layout_ names 94 to 98, and the last two names at 99 and 100. The order has no meaning at run
   * time.
   */
  private static final int LAYOUT_ACTIVITYBILL = 3;

  private static final int LAYOUT_ACTIVITYCANCELLATION = 4;

  private static final int LAYOUT_ACTIVITYCARD = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTION = 6;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 7;

  private static final int LAYOUT_ACTIVITYCOUPONHALL = 8;

  /**
   * A digit inside a layout name stays in the constant, as in activity_deal_detail2 becoming
   * LAYOUT_ACTIVITYDEALDETAIL2 with value 9. The digit in the name and the number assigned are
   * unrelated.
   */
  private static final int LAYOUT_ACTIVITYDEALDETAIL2 = 9;

  private static final int LAYOUT_ACTIVITYDEALMORE = 10;

  private static final int LAYOUT_ACTIVITYDEALSELL = 11;

  private static final int LAYOUT_ACTIVITYEDIT = 12;

  private static final int LAYOUT_ACTIVITYEVENT = 13;

  private static final int LAYOUT_ACTIVITYFANS = 14;

  private static final int LAYOUT_ACTIVITYFORGETPWD = 15;

  private static final int LAYOUT_ACTIVITYGAME = 16;

  private static final int LAYOUT_ACTIVITYGAMEDOWNLOAD = 17;

  private static final int LAYOUT_ACTIVITYGAMEHALL = 18;

  private static final int LAYOUT_ACTIVITYGOLD = 19;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYINVITE = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYMESSAGE = 23;

  private static final int LAYOUT_ACTIVITYPERSON = 24;

  private static final int LAYOUT_ACTIVITYPOST = 25;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 26;

  private static final int LAYOUT_ACTIVITYPTB = 27;

  private static final int LAYOUT_ACTIVITYQUICKLOGIN = 28;

  private static final int LAYOUT_ACTIVITYRANK = 29;

  private static final int LAYOUT_ACTIVITYREBATE = 30;

  private static final int LAYOUT_ACTIVITYRV = 31;

  private static final int LAYOUT_ACTIVITYSAFE = 32;

  private static final int LAYOUT_ACTIVITYTEST = 33;

  private static final int LAYOUT_ACTIVITYTOPIC = 34;

  private static final int LAYOUT_ACTIVITYTOPICCOMMENTDETAIL = 35;

  private static final int LAYOUT_ACTIVITYTOPICLIST = 36;

  private static final int LAYOUT_ACTIVITYVIP = 37;

  private static final int LAYOUT_ACTIVITYWXPAY = 38;

  /**
   * Dialog layouts get no special handling anywhere in this class. They are told apart from
   * activity and fragment layouts only by their number and tag string.
   */
  private static final int LAYOUT_DIALOGGIFT = 39;

  private static final int LAYOUT_DIALOGINPUTTEXT = 40;

  private static final int LAYOUT_DIALOGSCORE = 41;

  /**
   * fragment_core_1 to fragment_core_4 take 42 to 45. Their own trailing digits stay in the
   * constant names, and the values just continue the running sequence.
   */
  private static final int LAYOUT_FRAGMENTCORE1 = 42;

  private static final int LAYOUT_FRAGMENTCORE2 = 43;

  private static final int LAYOUT_FRAGMENTCORE3 = 44;

  private static final int LAYOUT_FRAGMENTCORE4 = 45;

  private static final int LAYOUT_FRAGMENTCOUPONPRE = 46;

  private static final int LAYOUT_FRAGMENTDEAL = 47;

  private static final int LAYOUT_FRAGMENTEVENT = 48;

  private static final int LAYOUT_FRAGMENTGAMEHALL = 49;

  /**
   * fragment_game_hall and fragment_game_hall_old are separate resources with separate numbers, 49
   * and 50. Code that inflates one cannot receive the other's binding, because the tag check in
   * the switch would reject it.
   */
  private static final int LAYOUT_FRAGMENTGAMEHALLOLD = 50;

  private static final int LAYOUT_FRAGMENTGOLDCOUPON = 51;

  private static final int LAYOUT_FRAGMENTGOLDVOUCHER = 52;

  /**
   * fragment_home is 53 and fragment_home2 is 54, even though the import list names their binding
   * classes in the opposite order. What matters is the pairing of constant, table entry and case,
   * not the order of imports.
   */
  private static final int LAYOUT_FRAGMENTHOME = 53;

  private static final int LAYOUT_FRAGMENTHOME2 = 54;

  private static final int LAYOUT_FRAGMENTHOMERANK = 55;

  private static final int LAYOUT_FRAGMENTMALL = 56;

  private static final int LAYOUT_FRAGMENTNEWGAME = 57;

  private static final int LAYOUT_FRAGMENTPOST = 58;

  private static final int LAYOUT_FRAGMENTRANK = 59;

  /**
   * fragment_refresh_rv (60) and fragment_rv (62) are distinct entries. A root tagged for one
   * cannot be bound as the other, even though both names end in rv.
   */
  private static final int LAYOUT_FRAGMENTREFRESHRV = 60;

  private static final int LAYOUT_FRAGMENTREGISTER = 61;

  private static final int LAYOUT_FRAGMENTRV = 62;

  private static final int LAYOUT_FRAGMENTSERVER = 63;

  private static final int LAYOUT_FRAGMENTTAB = 64;

  private static final int LAYOUT_FRAGMENTTEST = 65;

  private static final int LAYOUT_FRAGMENTUSER = 66;

  private static final int LAYOUT_FRAGMENTVIDEO1 = 67;

  /**
   * game_layout has none of the activity, dialog, fragment or item prefixes, but it is handled
   * exactly like the others at number 68.
   */
  private static final int LAYOUT_GAMELAYOUT = 68;

  /**
   * Item layouts run from 69 to 93. The case labels below use these values, not the resource ids,
   * so 69 is the label for item_bill whatever R.layout.item_bill happens to be.
   */
  private static final int LAYOUT_ITEMBILL = 69;

  private static final int LAYOUT_ITEMCARDRECORD = 70;

  private static final int LAYOUT_ITEMCOMPLAINTGAME = 71;

  private static final int LAYOUT_ITEMCOMPLAINTTYPE = 72;

  private static final int LAYOUT_ITEMCOUPONPREGAME = 73;

  private static final int LAYOUT_ITEMCOUPONPREGIFT = 74;

  private static final int LAYOUT_ITEMDOWNLOAD = 75;

  private static final int LAYOUT_ITEMEVENT = 76;

  private static final int LAYOUT_ITEMGAME = 77;

  private static final int LAYOUT_ITEMGAMECOMMENT = 78;

  private static final int LAYOUT_ITEMGAMECOUPON = 79;

  private static final int LAYOUT_ITEMGAMEGIFT = 80;

  private static final int LAYOUT_ITEMGAMEPIC1 = 81;

  private static final int LAYOUT_ITEMGAMERECOMMEND = 82;

  private static final int LAYOUT_ITEMGAMESERVER = 83;

  private static final int LAYOUT_ITEMGOLDCOUPON = 84;

  private static final int LAYOUT_ITEMHEADTIME = 85;

  private static final int LAYOUT_ITEMHOMEGAMEBANNER = 86;

  private static final int LAYOUT_ITEMHOMEGAMENEW = 87;

  private static final int LAYOUT_ITEMHOMEPAGER = 88;

  private static final int LAYOUT_ITEMHOMETYPE = 89;

  private static final int LAYOUT_ITEMPERMISSIONLIST = 90;

  private static final int LAYOUT_ITEMPOPACCOUNT = 91;

  private static final int LAYOUT_ITEMTASK = 92;

  private static final int LAYOUT_ITEMTEST = 93;

  /**
   * Layout names that themselves begin with layout_ run from 94 to 98. Their tags contain the word
   * twice, once as the fixed prefix and once as part of the name.
   */
  private static final int LAYOUT_LAYOUTBANNER = 94;

  private static final int LAYOUT_LAYOUTCOLLECTION = 95;

  private static final int LAYOUT_LAYOUTGAMECOMMENTTOP = 96;

  private static final int LAYOUT_LAYOUTHOMECOLLECTION = 97;

  private static final int LAYOUT_LAYOUTRANKTOP = 98;

  /**
   * post_topic_activity ends in activity rather than starting with it. By name order it therefore
   * sits at 99, after the layout_ entries, not among the activity layouts at 1 to 38.
   */
  private static final int LAYOUT_POSTTOPICACTIVITY = 99;

  /**
   * 100 is the highest local number and matches the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP.
   * That capacity is only an initial size, so a layout numbered 101 would make the array grow
   * rather than fail.
   */
  private static final int LAYOUT_WEEKHOTLISTITEM = 100;

  /**
   * Maps resource id to local number. SparseIntArray keeps its keys sorted and searches them by
   * halving, so finding one of 100 ids takes about seven comparisons. A missing id yields 0, which
   * getDataBinder reads as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

  static {
    // Runs once when the class is initialised, so the table is full before any getDataBinder call
    // can read it. The R.layout values serve only as keys; the constant on the right decides which
    // case handles each layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.a1activity_example, LAYOUT_A1ACTIVITYEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ac_t2, LAYOUT_ACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill, LAYOUT_ACTIVITYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancellation, LAYOUT_ACTIVITYCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_hall, LAYOUT_ACTIVITYCOUPONHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_detail2, LAYOUT_ACTIVITYDEALDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_more, LAYOUT_ACTIVITYDEALMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deal_sell, LAYOUT_ACTIVITYDEALSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit, LAYOUT_ACTIVITYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pwd, LAYOUT_ACTIVITYFORGETPWD);
    // Putting the same resource id twice would keep only the later number and send that layout to
    // a different case. Putting two ids with the same number would make both layouts share one tag
    // check, so only one of them could ever pass it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_download, LAYOUT_ACTIVITYGAMEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game_hall, LAYOUT_ACTIVITYGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gold, LAYOUT_ACTIVITYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post, LAYOUT_ACTIVITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ptb, LAYOUT_ACTIVITYPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_login, LAYOUT_ACTIVITYQUICKLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rebate, LAYOUT_ACTIVITYREBATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rv, LAYOUT_ACTIVITYRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_safe, LAYOUT_ACTIVITYSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic, LAYOUT_ACTIVITYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_comment_detail, LAYOUT_ACTIVITYTOPICCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_list, LAYOUT_ACTIVITYTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay, LAYOUT_ACTIVITYWXPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gift, LAYOUT_DIALOGGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_score, LAYOUT_DIALOGSCORE);
    // Here the resource name keeps its underscore before the digit (fragment_core_1) while the
    // constant does not (FRAGMENTCORE1). Mixing the two spellings is harmless because only values
    // are compared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_1, LAYOUT_FRAGMENTCORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_2, LAYOUT_FRAGMENTCORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_3, LAYOUT_FRAGMENTCORE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_core_4, LAYOUT_FRAGMENTCORE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_pre, LAYOUT_FRAGMENTCOUPONPRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_deal, LAYOUT_FRAGMENTDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event, LAYOUT_FRAGMENTEVENT);
    // fragment_game_hall maps to 49 and fragment_game_hall_old maps to 50. Swapping these two
    // values would route each root to the other's case, where its tag would fail and throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall, LAYOUT_FRAGMENTGAMEHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_game_hall_old, LAYOUT_FRAGMENTGAMEHALLOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_coupon, LAYOUT_FRAGMENTGOLDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_voucher, LAYOUT_FRAGMENTGOLDVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_rank, LAYOUT_FRAGMENTHOMERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mall, LAYOUT_FRAGMENTMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_rv, LAYOUT_FRAGMENTREFRESHRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rv, LAYOUT_FRAGMENTRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_server, LAYOUT_FRAGMENTSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_1, LAYOUT_FRAGMENTVIDEO1);
    // game_layout maps to 68, which is the value of the game_layout case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_layout, LAYOUT_GAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_record, LAYOUT_ITEMCARDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_game, LAYOUT_ITEMCOMPLAINTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint_type, LAYOUT_ITEMCOMPLAINTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_pre_game, LAYOUT_ITEMCOUPONPREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_pre_gift, LAYOUT_ITEMCOUPONPREGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game, LAYOUT_ITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_comment, LAYOUT_ITEMGAMECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_coupon, LAYOUT_ITEMGAMECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_gift, LAYOUT_ITEMGAMEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_pic1, LAYOUT_ITEMGAMEPIC1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_recommend, LAYOUT_ITEMGAMERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_server, LAYOUT_ITEMGAMESERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_coupon, LAYOUT_ITEMGOLDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_head_time, LAYOUT_ITEMHEADTIME);
    // item_home_game_banner and item_home_game_new map to 86 and 87. They share a prefix but get
    // separate cases, tags and binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game_banner, LAYOUT_ITEMHOMEGAMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_game_new, LAYOUT_ITEMHOMEGAMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_pager, LAYOUT_ITEMHOMEPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_type, LAYOUT_ITEMHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permission_list, LAYOUT_ITEMPERMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_account, LAYOUT_ITEMPOPACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    // layout_banner maps to 94. Its tag in the switch and in InnerLayoutIdLookup is
    // "layout/layout_banner_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner, LAYOUT_LAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_collection, LAYOUT_LAYOUTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_game_comment_top, LAYOUT_LAYOUTGAMECOMMENTTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_collection, LAYOUT_LAYOUTHOMECOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rank_top, LAYOUT_LAYOUTRANKTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_topic_activity, LAYOUT_POSTTOPICACTIVITY);
    // Last entry, 100 in total, one for each LAYOUT_ constant above. A new layout also needs a
    // case in getDataBinder and a string in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.weekhot_list_item, LAYOUT_WEEKHOTLISTITEM);
  }

  /**
   * Builds the binding for a layout that has a single root view. Example: R.layout.item_game gives
   * local number 77, the root's tag must equal "layout/item_game_0", and the result is a new
   * ItemGameBindingImpl made from component and view. An id missing from the table returns null
   * without the tag being read. A known id with a null tag throws RuntimeException, and a known id
   * with any other tag throws IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The id is looked up before the view is touched, so an unknown layout costs one array search
    // and never raises an error.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read as Object. Because each case compares it with equals on a string constant,
      // a tag of another type fails the comparison and reaches the IllegalArgumentException
      // instead of a cast error.
      final Object tag = view.getTag();
      // A missing tag is reported apart from a wrong one. This message does not name the layout,
      // because the tag is checked before the switch picks a case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next.
      // A positive number with no matching case would leave the switch and return null.
      switch(localizedLayoutId) {
        // A tag string is the layout name with "layout/" in front and "_0" after it. A root whose
        // tag names some other layout is rejected here even though its resource id matched.
        case  LAYOUT_A1ACTIVITYEXAMPLE: {
          // The string constant is the receiver of equals, so the comparison itself could not
          // throw on a null tag. The null case has already thrown above.
          if ("layout/a1activity_example_0".equals(tag)) {
            // A new binding object is created on every call and nothing is cached, so two calls
            // with the same view give two distinct bindings.
            return new A1activityExampleBindingImpl(component, view);
          }
          // Reaching this line means the resource id was known but the view's tag disagreed. The
          // exception therefore concerns the view passed in, not the layout id.
          throw new IllegalArgumentException("The tag for a1activity_example is invalid. Received: " + tag);
        }
        // Same pattern with different values: local number 2, tag "layout/ac_t2_0", binding
        // AcT2BindingImpl.
        case  LAYOUT_ACT2: {
          if ("layout/ac_t2_0".equals(tag)) {
            return new AcT2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ac_t2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILL: {
          if ("layout/activity_bill_0".equals(tag)) {
            return new ActivityBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELLATION: {
          if ("layout/activity_cancellation_0".equals(tag)) {
            return new ActivityCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARD: {
          if ("layout/activity_card_0".equals(tag)) {
            return new ActivityCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTION: {
          if ("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
          if ("layout/activity_comment_detail_0".equals(tag)) {
            return new ActivityCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONHALL: {
          if ("layout/activity_coupon_hall_0".equals(tag)) {
            return new ActivityCouponHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_hall is invalid. Received: " + tag);
        }
        // The digit stays inside the name, so the tag is "layout/activity_deal_detail2_0" and the
        // class is ActivityDealDetail2BindingImpl. A tag ending "detail_0" would fail here.
        case  LAYOUT_ACTIVITYDEALDETAIL2: {
          if ("layout/activity_deal_detail2_0".equals(tag)) {
            return new ActivityDealDetail2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALMORE: {
          if ("layout/activity_deal_more_0".equals(tag)) {
            return new ActivityDealMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEALSELL: {
          if ("layout/activity_deal_sell_0".equals(tag)) {
            return new ActivityDealSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deal_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDIT: {
          if ("layout/activity_edit_0".equals(tag)) {
            return new ActivityEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENT: {
          if ("layout/activity_event_0".equals(tag)) {
            return new ActivityEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFANS: {
          if ("layout/activity_fans_0".equals(tag)) {
            return new ActivityFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPWD: {
          if ("layout/activity_forget_pwd_0".equals(tag)) {
            return new ActivityForgetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEDOWNLOAD: {
          if ("layout/activity_game_download_0".equals(tag)) {
            return new ActivityGameDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAMEHALL: {
          if ("layout/activity_game_hall_0".equals(tag)) {
            return new ActivityGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLD: {
          if ("layout/activity_gold_0".equals(tag)) {
            return new ActivityGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIMAGEDETAIL: {
          if ("layout/activity_image_detail_0".equals(tag)) {
            return new ActivityImageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOST: {
          if ("layout/activity_post_0".equals(tag)) {
            return new ActivityPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTDETAIL: {
          if ("layout/activity_post_detail_0".equals(tag)) {
            return new ActivityPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPTB: {
          if ("layout/activity_ptb_0".equals(tag)) {
            return new ActivityPtbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ptb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUICKLOGIN: {
          if ("layout/activity_quick_login_0".equals(tag)) {
            return new ActivityQuickLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREBATE: {
          if ("layout/activity_rebate_0".equals(tag)) {
            return new ActivityRebateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rebate is invalid. Received: " + tag);
        }
        // activity_rv here and fragment_rv further down are separate cases with separate tags.
        // Each tag check is what keeps an activity root from being bound with the fragment
        // binding, and the reverse.
        case  LAYOUT_ACTIVITYRV: {
          if ("layout/activity_rv_0".equals(tag)) {
            return new ActivityRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSAFE: {
          if ("layout/activity_safe_0".equals(tag)) {
            return new ActivitySafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_safe is invalid. Received: " + tag);
        }
        // activity_test, fragment_test and item_test are handled like any other layout. Only the
        // exact tag string tells the three apart.
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPIC: {
          if ("layout/activity_topic_0".equals(tag)) {
            return new ActivityTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICCOMMENTDETAIL: {
          if ("layout/activity_topic_comment_detail_0".equals(tag)) {
            return new ActivityTopicCommentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_comment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICLIST: {
          if ("layout/activity_topic_list_0".equals(tag)) {
            return new ActivityTopicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWXPAY: {
          if ("layout/activity_wx_pay_0".equals(tag)) {
            return new ActivityWxPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_pay is invalid. Received: " + tag);
        }
        // First dialog case, number 39. The check is identical to the activity cases, and only the
        // name in the tag and in the message differs.
        case  LAYOUT_DIALOGGIFT: {
          if ("layout/dialog_gift_0".equals(tag)) {
            return new DialogGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTTEXT: {
          if ("layout/dialog_input_text_0".equals(tag)) {
            return new DialogInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSCORE: {
          if ("layout/dialog_score_0".equals(tag)) {
            return new DialogScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_score is invalid. Received: " + tag);
        }
        // The "_0" suffix is appended after the layout's own trailing digit, so this tag ends in
        // "core_1_0". Dropping the layout's digit to give "fragment_core_0" would match no case.
        case  LAYOUT_FRAGMENTCORE1: {
          if ("layout/fragment_core_1_0".equals(tag)) {
            return new FragmentCore1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORE2: {
          if ("layout/fragment_core_2_0".equals(tag)) {
            return new FragmentCore2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORE3: {
          if ("layout/fragment_core_3_0".equals(tag)) {
            return new FragmentCore3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCORE4: {
          if ("layout/fragment_core_4_0".equals(tag)) {
            return new FragmentCore4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_core_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUPONPRE: {
          if ("layout/fragment_coupon_pre_0".equals(tag)) {
            return new FragmentCouponPreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_pre is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEAL: {
          if ("layout/fragment_deal_0".equals(tag)) {
            return new FragmentDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEVENT: {
          if ("layout/fragment_event_0".equals(tag)) {
            return new FragmentEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_event is invalid. Received: " + tag);
        }
        // fragment_game_hall (49) accepts only "layout/fragment_game_hall_0". A root tagged
        // "layout/fragment_game_hall_old_0" reaches here only if its resource id was wrongly
        // mapped to 49, and it then throws.
        case  LAYOUT_FRAGMENTGAMEHALL: {
          if ("layout/fragment_game_hall_0".equals(tag)) {
            return new FragmentGameHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGAMEHALLOLD: {
          if ("layout/fragment_game_hall_old_0".equals(tag)) {
            return new FragmentGameHallOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_game_hall_old is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDCOUPON: {
          if ("layout/fragment_gold_coupon_0".equals(tag)) {
            return new FragmentGoldCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLDVOUCHER: {
          if ("layout/fragment_gold_voucher_0".equals(tag)) {
            return new FragmentGoldVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gold_voucher is invalid. Received: " + tag);
        }
        // Tags must match exactly. A root tagged "layout/fragment_home2_0" fails this case, so it
        // is never bound with FragmentHomeBindingImpl; that root is handled by the next case,
        // number 54.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME2: {
          if ("layout/fragment_home2_0".equals(tag)) {
            return new FragmentHome2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMERANK: {
          if ("layout/fragment_home_rank_0".equals(tag)) {
            return new FragmentHomeRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMALL: {
          if ("layout/fragment_mall_0".equals(tag)) {
            return new FragmentMallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWGAME: {
          if ("layout/fragment_new_game_0".equals(tag)) {
            return new FragmentNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOST: {
          if ("layout/fragment_post_0".equals(tag)) {
            return new FragmentPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREFRESHRV: {
          if ("layout/fragment_refresh_rv_0".equals(tag)) {
            return new FragmentRefreshRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refresh_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRV: {
          if ("layout/fragment_rv_0".equals(tag)) {
            return new FragmentRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVER: {
          if ("layout/fragment_server_0".equals(tag)) {
            return new FragmentServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_server is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSER: {
          if ("layout/fragment_user_0".equals(tag)) {
            return new FragmentUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
        }
        // fragment_video_1 follows the same rule as fragment_core_1: the tag is
        // "layout/fragment_video_1_0" and the constant drops the underscore, giving
        // LAYOUT_FRAGMENTVIDEO1.
        case  LAYOUT_FRAGMENTVIDEO1: {
          if ("layout/fragment_video_1_0".equals(tag)) {
            return new FragmentVideo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_1 is invalid. Received: " + tag);
        }
        // game_layout at 68 has the same shape as every other case: tag "layout/game_layout_0",
        // binding GameLayoutBindingImpl.
        case  LAYOUT_GAMELAYOUT: {
          if ("layout/game_layout_0".equals(tag)) {
            return new GameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_layout is invalid. Received: " + tag);
        }
        // First item case. Trace: R.layout.item_bill gives 69 from the table, the tag must be
        // "layout/item_bill_0", and the result is a new ItemBillBindingImpl.
        case  LAYOUT_ITEMBILL: {
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDRECORD: {
          if ("layout/item_card_record_0".equals(tag)) {
            return new ItemCardRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINTGAME: {
          if ("layout/item_complaint_game_0".equals(tag)) {
            return new ItemComplaintGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINTTYPE: {
          if ("layout/item_complaint_type_0".equals(tag)) {
            return new ItemComplaintTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONPREGAME: {
          if ("layout/item_coupon_pre_game_0".equals(tag)) {
            return new ItemCouponPreGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_pre_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOUPONPREGIFT: {
          if ("layout/item_coupon_pre_gift_0".equals(tag)) {
            return new ItemCouponPreGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_pre_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEVENT: {
          if ("layout/item_event_0".equals(tag)) {
            return new ItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAME: {
          if ("layout/item_game_0".equals(tag)) {
            return new ItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECOMMENT: {
          if ("layout/item_game_comment_0".equals(tag)) {
            return new ItemGameCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMECOUPON: {
          if ("layout/item_game_coupon_0".equals(tag)) {
            return new ItemGameCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMEGIFT: {
          if ("layout/item_game_gift_0".equals(tag)) {
            return new ItemGameGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_gift is invalid. Received: " + tag);
        }
        // item_game_pic1 keeps its digit before the suffix, so the tag is
        // "layout/item_game_pic1_0" and the class is ItemGamePic1BindingImpl.
        case  LAYOUT_ITEMGAMEPIC1: {
          if ("layout/item_game_pic1_0".equals(tag)) {
            return new ItemGamePic1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_pic1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMERECOMMEND: {
          if ("layout/item_game_recommend_0".equals(tag)) {
            return new ItemGameRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGAMESERVER: {
          if ("layout/item_game_server_0".equals(tag)) {
            return new ItemGameServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_server is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOLDCOUPON: {
          if ("layout/item_gold_coupon_0".equals(tag)) {
            return new ItemGoldCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gold_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHEADTIME: {
          if ("layout/item_head_time_0".equals(tag)) {
            return new ItemHeadTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_head_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGAMEBANNER: {
          if ("layout/item_home_game_banner_0".equals(tag)) {
            return new ItemHomeGameBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_game_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGAMENEW: {
          if ("layout/item_home_game_new_0".equals(tag)) {
            return new ItemHomeGameNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_game_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGER: {
          if ("layout/item_home_pager_0".equals(tag)) {
            return new ItemHomePagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETYPE: {
          if ("layout/item_home_type_0".equals(tag)) {
            return new ItemHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERMISSIONLIST: {
          if ("layout/item_permission_list_0".equals(tag)) {
            return new ItemPermissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_permission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPACCOUNT: {
          if ("layout/item_pop_account_0".equals(tag)) {
            return new ItemPopAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTASK: {
          if ("layout/item_task_0".equals(tag)) {
            return new ItemTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // "layout/" is the fixed prefix and "layout_banner" is the layout name, which is why the
        // word appears twice in this tag.
        case  LAYOUT_LAYOUTBANNER: {
          if ("layout/layout_banner_0".equals(tag)) {
            return new LayoutBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOLLECTION: {
          if ("layout/layout_collection_0".equals(tag)) {
            return new LayoutCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGAMECOMMENTTOP: {
          if ("layout/layout_game_comment_top_0".equals(tag)) {
            return new LayoutGameCommentTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_game_comment_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOMECOLLECTION: {
          if ("layout/layout_home_collection_0".equals(tag)) {
            return new LayoutHomeCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_home_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRANKTOP: {
          if ("layout/layout_rank_top_0".equals(tag)) {
            return new LayoutRankTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_rank_top is invalid. Received: " + tag);
        }
        // Number 99 falls between the layout_ cases and the last case because of name order.
        // Nothing in this case depends on its position in the switch.
        case  LAYOUT_POSTTOPICACTIVITY: {
          if ("layout/post_topic_activity_0".equals(tag)) {
            return new PostTopicActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_topic_activity is invalid. Received: " + tag);
        }
        // Last case, number 100. A layout added after it needs its own case here as well as
        // entries in both lookup tables.
        case  LAYOUT_WEEKHOTLISTITEM: {
          if ("layout/weekhot_list_item_0".equals(tag)) {
            return new WeekhotListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for weekhot_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known
    // number returns or throws inside the switch. Null means this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null at once,
   * which makes views[0] below safe, and only the first view's tag is examined. The switch has no
   * cases. So for an id in the table the result is either the RuntimeException for a null tag on
   * views[0] or null, and for an id outside the table it is null without any tag being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method, so a positive number here means a layout that the
    // single-view switch knows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. Tags on the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a non-null tag always leaves this switch without a result and reaches the
      // null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. Given "layout/item_game_0" it returns R.layout.item_game. A null
   * tag, or any string not in InnerLayoutIdLookup, returns 0, the same value the table above uses
   * for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup initialises that nested class and fills its map.
    // The 100 puts therefore run on the first getLayoutId call, not when the outer class is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an absent key returns 0 rather than raising a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable from its id. For example, 41 gives "name" and 0 gives
   * "_all". An id with no entry, such as a negative one or 66 and above, returns null, not a
   * default string.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, this table is built on the first use of InnerBrLookup, here the
    // first call to this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the two other mappers this module relies on: the one in
   * androidx.databinding.library.baseAdapters and the one in com.chad.library. A new list with new
   * mapper instances is built on every call, and the list keeps the order in which they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below, so the list never needs to grow. A third
    // dependency would still be accepted, since the capacity is only a starting size.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding-variable names keyed by ids 0 to 65; there are 66 entries, matching the capacity.
   * Being a nested class, it is built only when convertBrIdToString first touches it. The method
   * returns whatever name is stored, so a mismatched entry produces a wrong name rather than an
   * error.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray takes int keys directly, so looking up a variable id needs no Integer boxing and
     * uses a binary search over the sorted keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(66);

    static {
      // _all takes 0, ahead of the named variables. The names from 1 onward are in character
      // order.
      sKeys.put(0, "_all");
      // OnClick at 1 and onClick at 43 are different keys, because names are case-sensitive.
      // Upper-case letters sort before lower-case ones, which puts OnClick ahead of apkname.
      sKeys.put(1, "OnClick");
      sKeys.put(2, "apkname");
      sKeys.put(3, "avatar");
      sKeys.put(4, "book");
      sKeys.put(5, "checked");
      sKeys.put(6, "clickListener");
      sKeys.put(7, "collect");
      sKeys.put(8, "content");
      sKeys.put(9, "currentSize");
      sKeys.put(10, "dark");
      sKeys.put(11, "data");
      sKeys.put(12, "downloadText");
      sKeys.put(13, "exp");
      sKeys.put(14, "fans");
      sKeys.put(15, "first");
      sKeys.put(16, "flb");
      // flb and flb_endtime are separate variables. A name that is the start of another sorts
      // directly before it, so flb gets 16 and flb_endtime gets 17.
      sKeys.put(17, "flb_endtime");
      sKeys.put(18, "fraction");
      sKeys.put(19, "game");
      sKeys.put(20, "gameList");
      sKeys.put(21, "gameName");
      sKeys.put(22, "getgood");
      sKeys.put(23, "gold");
      sKeys.put(24, "good");
      sKeys.put(25, "height");
      sKeys.put(26, "hideLine");
      sKeys.put(27, "hideMore");
      sKeys.put(28, "icon");
      // isH5 and isHot come before is_good because upper-case letters sort before the underscore.
      sKeys.put(29, "isH5");
      sKeys.put(30, "isHot");
      // is_good, iscollect and isgood are three different names at 31 to 33. The underscore sorts
      // before lower-case letters, which puts is_good first.
      sKeys.put(31, "is_good");
      sKeys.put(32, "iscollect");
      sKeys.put(33, "isgood");
      sKeys.put(34, "level");
      sKeys.put(35, "listener");
      sKeys.put(36, "login");
      sKeys.put(37, "login2");
      sKeys.put(38, "manager");
      sKeys.put(39, "money");
      sKeys.put(40, "more");
      sKeys.put(41, "name");
      sKeys.put(42, "nicename");
      sKeys.put(43, "onClick");
      sKeys.put(44, "password");
      sKeys.put(45, "phone");
      sKeys.put(46, "position");
      sKeys.put(47, "price");
      sKeys.put(48, "progress");
      sKeys.put(49, "read");
      sKeys.put(50, "score");
      sKeys.put(51, "selected");
      sKeys.put(52, "show");
      sKeys.put(53, "speed");
      sKeys.put(54, "star");
      sKeys.put(55, "status");
      // supermemberlevel is one name with no separators. Asking for 56 returns exactly this
      // string.
      sKeys.put(56, "supermemberlevel");
      sKeys.put(57, "text");
      sKeys.put(58, "time");
      sKeys.put(59, "title");
      sKeys.put(60, "totalSize");
      sKeys.put(61, "uinfo");
      sKeys.put(62, "url");
      sKeys.put(63, "user");
      sKeys.put(64, "username");
      // 65 is the last id, so any lookup of 66 or above returns null.
      sKeys.put(65, "width");
    }
  }

  /**
   * Maps tag strings to resource ids, the inverse of the tag checks in getDataBinder. Each of the
   * 100 strings here equals the one tested in the matching case. A HashMap hashes the whole
   * string, so a lookup takes constant expected time, and a key put twice would keep only its
   * later resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The values are boxed Integers, which is why getLayoutId checks for null before returning one
     * as an int.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(100);

    static {
      // The fully qualified R is the same class as the unqualified R in the outer table, since
      // both resolve inside this package. Each entry here must therefore equal the key used for
      // the same layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/a1activity_example_0", com.zalriro.gamebox.R.layout.a1activity_example);
      sKeys.put("layout/ac_t2_0", com.zalriro.gamebox.R.layout.ac_t2);
      sKeys.put("layout/activity_bill_0", com.zalriro.gamebox.R.layout.activity_bill);
      sKeys.put("layout/activity_cancellation_0", com.zalriro.gamebox.R.layout.activity_cancellation);
      sKeys.put("layout/activity_card_0", com.zalriro.gamebox.R.layout.activity_card);
      sKeys.put("layout/activity_collection_0", com.zalriro.gamebox.R.layout.activity_collection);
      sKeys.put("layout/activity_comment_detail_0", com.zalriro.gamebox.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_coupon_hall_0", com.zalriro.gamebox.R.layout.activity_coupon_hall);
      sKeys.put("layout/activity_deal_detail2_0", com.zalriro.gamebox.R.layout.activity_deal_detail2);
      sKeys.put("layout/activity_deal_more_0", com.zalriro.gamebox.R.layout.activity_deal_more);
      sKeys.put("layout/activity_deal_sell_0", com.zalriro.gamebox.R.layout.activity_deal_sell);
      sKeys.put("layout/activity_edit_0", com.zalriro.gamebox.R.layout.activity_edit);
      sKeys.put("layout/activity_event_0", com.zalriro.gamebox.R.layout.activity_event);
      sKeys.put("layout/activity_fans_0", com.zalriro.gamebox.R.layout.activity_fans);
      sKeys.put("layout/activity_forget_pwd_0", com.zalriro.gamebox.R.layout.activity_forget_pwd);
      sKeys.put("layout/activity_game_0", com.zalriro.gamebox.R.layout.activity_game);
      sKeys.put("layout/activity_game_download_0", com.zalriro.gamebox.R.layout.activity_game_download);
      sKeys.put("layout/activity_game_hall_0", com.zalriro.gamebox.R.layout.activity_game_hall);
      sKeys.put("layout/activity_gold_0", com.zalriro.gamebox.R.layout.activity_gold);
      sKeys.put("layout/activity_image_detail_0", com.zalriro.gamebox.R.layout.activity_image_detail);
      sKeys.put("layout/activity_invite_0", com.zalriro.gamebox.R.layout.activity_invite);
      sKeys.put("layout/activity_login_0", com.zalriro.gamebox.R.layout.activity_login);
      sKeys.put("layout/activity_message_0", com.zalriro.gamebox.R.layout.activity_message);
      sKeys.put("layout/activity_person_0", com.zalriro.gamebox.R.layout.activity_person);
      sKeys.put("layout/activity_post_0", com.zalriro.gamebox.R.layout.activity_post);
      sKeys.put("layout/activity_post_detail_0", com.zalriro.gamebox.R.layout.activity_post_detail);
      sKeys.put("layout/activity_ptb_0", com.zalriro.gamebox.R.layout.activity_ptb);
      sKeys.put("layout/activity_quick_login_0", com.zalriro.gamebox.R.layout.activity_quick_login);
      sKeys.put("layout/activity_rank_0", com.zalriro.gamebox.R.layout.activity_rank);
      sKeys.put("layout/activity_rebate_0", com.zalriro.gamebox.R.layout.activity_rebate);
      sKeys.put("layout/activity_rv_0", com.zalriro.gamebox.R.layout.activity_rv);
      sKeys.put("layout/activity_safe_0", com.zalriro.gamebox.R.layout.activity_safe);
      sKeys.put("layout/activity_test_0", com.zalriro.gamebox.R.layout.activity_test);
      sKeys.put("layout/activity_topic_0", com.zalriro.gamebox.R.layout.activity_topic);
      sKeys.put("layout/activity_topic_comment_detail_0", com.zalriro.gamebox.R.layout.activity_topic_comment_detail);
      sKeys.put("layout/activity_topic_list_0", com.zalriro.gamebox.R.layout.activity_topic_list);
      sKeys.put("layout/activity_vip_0", com.zalriro.gamebox.R.layout.activity_vip);
      sKeys.put("layout/activity_wx_pay_0", com.zalriro.gamebox.R.layout.activity_wx_pay);
      sKeys.put("layout/dialog_gift_0", com.zalriro.gamebox.R.layout.dialog_gift);
      sKeys.put("layout/dialog_input_text_0", com.zalriro.gamebox.R.layout.dialog_input_text);
      sKeys.put("layout/dialog_score_0", com.zalriro.gamebox.R.layout.dialog_score);
      // The tag keys keep the layout's own digit before "_0", just as the switch cases do.
      // getLayoutId("layout/fragment_core_1_0") therefore returns R.layout.fragment_core_1.
      sKeys.put("layout/fragment_core_1_0", com.zalriro.gamebox.R.layout.fragment_core_1);
      sKeys.put("layout/fragment_core_2_0", com.zalriro.gamebox.R.layout.fragment_core_2);
      sKeys.put("layout/fragment_core_3_0", com.zalriro.gamebox.R.layout.fragment_core_3);
      sKeys.put("layout/fragment_core_4_0", com.zalriro.gamebox.R.layout.fragment_core_4);
      sKeys.put("layout/fragment_coupon_pre_0", com.zalriro.gamebox.R.layout.fragment_coupon_pre);
      sKeys.put("layout/fragment_deal_0", com.zalriro.gamebox.R.layout.fragment_deal);
      sKeys.put("layout/fragment_event_0", com.zalriro.gamebox.R.layout.fragment_event);
      sKeys.put("layout/fragment_game_hall_0", com.zalriro.gamebox.R.layout.fragment_game_hall);
      sKeys.put("layout/fragment_game_hall_old_0", com.zalriro.gamebox.R.layout.fragment_game_hall_old);
      sKeys.put("layout/fragment_gold_coupon_0", com.zalriro.gamebox.R.layout.fragment_gold_coupon);
      sKeys.put("layout/fragment_gold_voucher_0", com.zalriro.gamebox.R.layout.fragment_gold_voucher);
      sKeys.put("layout/fragment_home_0", com.zalriro.gamebox.R.layout.fragment_home);
      // "layout/fragment_home2_0" and "layout/fragment_home_0" are different keys, so each returns
      // its own resource id. Neither is a prefix match for the other.
      sKeys.put("layout/fragment_home2_0", com.zalriro.gamebox.R.layout.fragment_home2);
      sKeys.put("layout/fragment_home_rank_0", com.zalriro.gamebox.R.layout.fragment_home_rank);
      sKeys.put("layout/fragment_mall_0", com.zalriro.gamebox.R.layout.fragment_mall);
      sKeys.put("layout/fragment_new_game_0", com.zalriro.gamebox.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_post_0", com.zalriro.gamebox.R.layout.fragment_post);
      sKeys.put("layout/fragment_rank_0", com.zalriro.gamebox.R.layout.fragment_rank);
      sKeys.put("layout/fragment_refresh_rv_0", com.zalriro.gamebox.R.layout.fragment_refresh_rv);
      sKeys.put("layout/fragment_register_0", com.zalriro.gamebox.R.layout.fragment_register);
      sKeys.put("layout/fragment_rv_0", com.zalriro.gamebox.R.layout.fragment_rv);
      sKeys.put("layout/fragment_server_0", com.zalriro.gamebox.R.layout.fragment_server);
      sKeys.put("layout/fragment_tab_0", com.zalriro.gamebox.R.layout.fragment_tab);
      sKeys.put("layout/fragment_test_0", com.zalriro.gamebox.R.layout.fragment_test);
      sKeys.put("layout/fragment_user_0", com.zalriro.gamebox.R.layout.fragment_user);
      sKeys.put("layout/fragment_video_1_0", com.zalriro.gamebox.R.layout.fragment_video_1);
      sKeys.put("layout/game_layout_0", com.zalriro.gamebox.R.layout.game_layout);
      sKeys.put("layout/item_bill_0", com.zalriro.gamebox.R.layout.item_bill);
      sKeys.put("layout/item_card_record_0", com.zalriro.gamebox.R.layout.item_card_record);
      sKeys.put("layout/item_complaint_game_0", com.zalriro.gamebox.R.layout.item_complaint_game);
      sKeys.put("layout/item_complaint_type_0", com.zalriro.gamebox.R.layout.item_complaint_type);
      sKeys.put("layout/item_coupon_pre_game_0", com.zalriro.gamebox.R.layout.item_coupon_pre_game);
      sKeys.put("layout/item_coupon_pre_gift_0", com.zalriro.gamebox.R.layout.item_coupon_pre_gift);
      sKeys.put("layout/item_download_0", com.zalriro.gamebox.R.layout.item_download);
      sKeys.put("layout/item_event_0", com.zalriro.gamebox.R.layout.item_event);
      sKeys.put("layout/item_game_0", com.zalriro.gamebox.R.layout.item_game);
      sKeys.put("layout/item_game_comment_0", com.zalriro.gamebox.R.layout.item_game_comment);
      sKeys.put("layout/item_game_coupon_0", com.zalriro.gamebox.R.layout.item_game_coupon);
      sKeys.put("layout/item_game_gift_0", com.zalriro.gamebox.R.layout.item_game_gift);
      sKeys.put("layout/item_game_pic1_0", com.zalriro.gamebox.R.layout.item_game_pic1);
      sKeys.put("layout/item_game_recommend_0", com.zalriro.gamebox.R.layout.item_game_recommend);
      sKeys.put("layout/item_game_server_0", com.zalriro.gamebox.R.layout.item_game_server);
      sKeys.put("layout/item_gold_coupon_0", com.zalriro.gamebox.R.layout.item_gold_coupon);
      sKeys.put("layout/item_head_time_0", com.zalriro.gamebox.R.layout.item_head_time);
      sKeys.put("layout/item_home_game_banner_0", com.zalriro.gamebox.R.layout.item_home_game_banner);
      sKeys.put("layout/item_home_game_new_0", com.zalriro.gamebox.R.layout.item_home_game_new);
      sKeys.put("layout/item_home_pager_0", com.zalriro.gamebox.R.layout.item_home_pager);
      sKeys.put("layout/item_home_type_0", com.zalriro.gamebox.R.layout.item_home_type);
      sKeys.put("layout/item_permission_list_0", com.zalriro.gamebox.R.layout.item_permission_list);
      sKeys.put("layout/item_pop_account_0", com.zalriro.gamebox.R.layout.item_pop_account);
      sKeys.put("layout/item_task_0", com.zalriro.gamebox.R.layout.item_task);
      sKeys.put("layout/item_test_0", com.zalriro.gamebox.R.layout.item_test);
      // The word layout appears twice in this key, as prefix and as part of the name, exactly as
      // in the layout_banner case above.
      sKeys.put("layout/layout_banner_0", com.zalriro.gamebox.R.layout.layout_banner);
      sKeys.put("layout/layout_collection_0", com.zalriro.gamebox.R.layout.layout_collection);
      sKeys.put("layout/layout_game_comment_top_0", com.zalriro.gamebox.R.layout.layout_game_comment_top);
      sKeys.put("layout/layout_home_collection_0", com.zalriro.gamebox.R.layout.layout_home_collection);
      sKeys.put("layout/layout_rank_top_0", com.zalriro.gamebox.R.layout.layout_rank_top);
      sKeys.put("layout/post_topic_activity_0", com.zalriro.gamebox.R.layout.post_topic_activity);
      // Last entry. The count stays at 100, in step with the 100 cases and the 100 entries in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/weekhot_list_item_0", com.zalriro.gamebox.R.layout.weekhot_list_item);
    }
  }
}
