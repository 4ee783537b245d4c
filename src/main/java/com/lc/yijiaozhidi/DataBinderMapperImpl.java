/*
 * Turns Android layout resource ids into binding objects for this package's layouts and answers
 * two reverse lookups: tag string to layout id, and variable id to name. getDataBinder first maps
 * the layout id to a dense local number from 1 to 149 through INTERNAL_LAYOUT_ID_LOOKUP. A switch
 * on that number then checks the root view's tag string and constructs the matching *BindingImpl,
 * throwing when the tag is missing or different. getLayoutId goes from a tag string back to a
 * layout id through InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name
 * through InnerBrLookup. All tables are static, filled once in static initialisers and only read
 * afterwards; collectDependencies returns new instances of three mappers from other packages.
 */
package com.lc.yijiaozhidi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lc.yijiaozhidi.databinding.ActivityAffirmAddressBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityAgreementContentBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityAlterNameBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityApplyWithdrawBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityCompanyAuthenticationBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityCompanyDetailsBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityCompanyRecruitBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityFeedbackBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityFeedbackDetailsBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityFeedbackListBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityForgetPasswordBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityInviteRecordBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityIssueOrderBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityIssueOrderDetailsBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityLauncherBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityLoginBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMain1BindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMainBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMyAttentionBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMyDealBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMyDealCancelBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMyDealDetailsBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMyMessageBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMyMessageTransferBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMyOrderReceivingBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMyResumeBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityMyWalletBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityOrderDetailsBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityOrderReceivingBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityOrderReceivingUnfinishBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityPenaltyCenterBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityPersonalCertificateBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityRecruitDetailsBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityRecruitListBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityRecruitWorkimgBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityRegisterBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityRenegeCenterBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityReportBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityReportRecordBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivitySearchBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivitySearchTalentBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivitySelectAddressBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivitySelectCityBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivitySetBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityTalentsDetailsBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityTalentsInviteBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityTalentsIssueBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityTalentsListBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityTalentsPersonDetailsBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityVipBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityWebBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivityWechatServiceBindingImpl;
import com.lc.yijiaozhidi.databinding.ActivtiyBoundAliBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentHomeBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentIssueBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentIssueOrderBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentMineBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentMyAttentionBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentMyDealBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentMyMessageBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentOrderBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentOrderReceivingBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentOrderReceivingListBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentPenaltyCenterBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentRecruitListBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentRecruitListSecondBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentRecruitWorkingBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentRenegeCenterBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentSearchRecruitListBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentTalentsBindingImpl;
import com.lc.yijiaozhidi.databinding.FragmentTalentsListBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemAffirmAddressBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemApprovaDaysBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemDaysBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemDurationBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemFeedbackListBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemHotCityBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemInventroyBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemInviteListBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemLocationBarBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemLocationNameBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemMyAttentionBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemMyAttentionCompanyBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemMyAttentionPersonBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemMyDealBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemMyIssueOrderBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemMyMessageBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemMyOrderReceivingBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemNormalVipBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemOrderListBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemPenaltyCenterBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemRecommendBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemRecruitListBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemRecruitOrderBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemRenegeCenterBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemReportRecordBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemScreenAgeBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemScreenRegionBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemSearchHistoryBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemSelectGetAddressBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemSettlementWayBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemSexBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemShareBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemShowPhotoBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemTagsBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemTalentsListBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemTalentsTagsBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemTalentsTypeBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemTalentsTypeSecondBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemTalentsTypeTagsBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemTipVipBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemUploadPhotoBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemVipGradeBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemWeekBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemWithdrawRecordBindingImpl;
import com.lc.yijiaozhidi.databinding.ItemWorkingBindingImpl;
import com.lc.yijiaozhidi.databinding.LayoutFunctionBindingImpl;
import com.lc.yijiaozhidi.databinding.LayoutFunctionCompanyBindingImpl;
import com.lc.yijiaozhidi.databinding.LayoutMineCompanyDealBindingImpl;
import com.lc.yijiaozhidi.databinding.LayoutMyIssueOrderBindingImpl;
import com.lc.yijiaozhidi.databinding.LayoutMyOrderReceivingBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupCancelOneBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupCancelSecondBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupHintBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupInviteSuccessBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupIssueHintBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupLocationBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupNotificationBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupOpenVipBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupPayBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupPenaltyBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupPhoneBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupPrivacyBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupReceivingSuccessBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupRecruitScreenBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupRegionBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupRenegeBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupReporTypeBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupScreenDataBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupSelectDateBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupSelectPicBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupShareBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupTalentsTypeBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupTimeoutBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupTopLocationBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupTopUpBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupViolationBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupViolationInviteBindingImpl;
import com.lc.yijiaozhidi.databinding.PopupWorkTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every method reads only the static tables below, so separate instances
 * behave identically. The four parallel structures (the LAYOUT_* constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the getDataBinder switch and InnerLayoutIdLookup) must list the same
 * layouts. A layout present in only some of them is either never bound or never resolved from its
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does
   * not hold. getDataBinder relies on that 0 to mean "not one of ours", so no real layout may ever
   * be given the number 0.
   */
  private static final int LAYOUT_ACTIVITYAFFIRMADDRESS = 1;

  private static final int LAYOUT_ACTIVITYAGREEMENTCONTENT = 2;

  private static final int LAYOUT_ACTIVITYALTERNAME = 3;

  private static final int LAYOUT_ACTIVITYAPPLYWITHDRAW = 4;

  private static final int LAYOUT_ACTIVITYCOMPANYAUTHENTICATION = 5;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCOMPANYRECRUIT = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAILS = 9;

  private static final int LAYOUT_ACTIVITYFEEDBACKLIST = 10;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYINVITERECORD = 12;

  private static final int LAYOUT_ACTIVITYISSUEORDER = 13;

  private static final int LAYOUT_ACTIVITYISSUEORDERDETAILS = 14;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 15;

  private static final int LAYOUT_ACTIVITYLOGIN = 16;

  /**
   * LAYOUT_ACTIVITYMAIN and LAYOUT_ACTIVITYMAIN1 are separate numbers, 17 and 18, for two
   * different layouts. Their tags differ by more than a suffix, so neither can be accepted for the
   * other.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN1 = 18;

  private static final int LAYOUT_ACTIVITYMYATTENTION = 19;

  private static final int LAYOUT_ACTIVITYMYDEAL = 20;

  private static final int LAYOUT_ACTIVITYMYDEALCANCEL = 21;

  private static final int LAYOUT_ACTIVITYMYDEALDETAILS = 22;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 23;

  private static final int LAYOUT_ACTIVITYMYMESSAGETRANSFER = 24;

  private static final int LAYOUT_ACTIVITYMYORDERRECEIVING = 25;

  private static final int LAYOUT_ACTIVITYMYRESUME = 26;

  private static final int LAYOUT_ACTIVITYMYWALLET = 27;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 28;

  private static final int LAYOUT_ACTIVITYORDERRECEIVING = 29;

  private static final int LAYOUT_ACTIVITYORDERRECEIVINGUNFINISH = 30;

  private static final int LAYOUT_ACTIVITYPENALTYCENTER = 31;

  private static final int LAYOUT_ACTIVITYPERSONALCERTIFICATE = 32;

  private static final int LAYOUT_ACTIVITYRECRUITDETAILS = 33;

  private static final int LAYOUT_ACTIVITYRECRUITLIST = 34;

  private static final int LAYOUT_ACTIVITYRECRUITWORKIMG = 35;

  private static final int LAYOUT_ACTIVITYREGISTER = 36;

  private static final int LAYOUT_ACTIVITYRENEGECENTER = 37;

  private static final int LAYOUT_ACTIVITYREPORT = 38;

  private static final int LAYOUT_ACTIVITYREPORTRECORD = 39;

  private static final int LAYOUT_ACTIVITYSEARCH = 40;

  private static final int LAYOUT_ACTIVITYSEARCHTALENT = 41;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 42;

  private static final int LAYOUT_ACTIVITYSELECTCITY = 43;

  private static final int LAYOUT_ACTIVITYSET = 44;

  private static final int LAYOUT_ACTIVITYTALENTSDETAILS = 45;

  private static final int LAYOUT_ACTIVITYTALENTSINVITE = 46;

  private static final int LAYOUT_ACTIVITYTALENTSISSUE = 47;

  private static final int LAYOUT_ACTIVITYTALENTSLIST = 48;

  private static final int LAYOUT_ACTIVITYTALENTSPERSONDETAILS = 49;

  private static final int LAYOUT_ACTIVITYVIP = 50;

  private static final int LAYOUT_ACTIVITYWEB = 51;

  private static final int LAYOUT_ACTIVITYWECHATSERVICE = 52;

  /**
   * The constant keeps the same spelling as the layout name activtiy_bound_ali and as its binding
   * class, so all three stay in step with each other.
   */
  private static final int LAYOUT_ACTIVTIYBOUNDALI = 53;

  /**
   * The fragment_* layouts take the numbers 54 to 71, directly after the last activity layout at
   * 53. The numbering is a single contiguous run with no gaps, so a new layout inserted in the
   * middle would shift every later number.
   */
  private static final int LAYOUT_FRAGMENTHOME = 54;

  private static final int LAYOUT_FRAGMENTISSUE = 55;

  private static final int LAYOUT_FRAGMENTISSUEORDER = 56;

  private static final int LAYOUT_FRAGMENTMINE = 57;

  private static final int LAYOUT_FRAGMENTMYATTENTION = 58;

  private static final int LAYOUT_FRAGMENTMYDEAL = 59;

  private static final int LAYOUT_FRAGMENTMYMESSAGE = 60;

  private static final int LAYOUT_FRAGMENTORDER = 61;

  private static final int LAYOUT_FRAGMENTORDERRECEIVING = 62;

  private static final int LAYOUT_FRAGMENTORDERRECEIVINGLIST = 63;

  private static final int LAYOUT_FRAGMENTPENALTYCENTER = 64;

  private static final int LAYOUT_FRAGMENTRECRUITLIST = 65;

  private static final int LAYOUT_FRAGMENTRECRUITLISTSECOND = 66;

  private static final int LAYOUT_FRAGMENTRECRUITWORKING = 67;

  private static final int LAYOUT_FRAGMENTRENEGECENTER = 68;

  private static final int LAYOUT_FRAGMENTSEARCHRECRUITLIST = 69;

  private static final int LAYOUT_FRAGMENTTALENTS = 70;

  private static final int LAYOUT_FRAGMENTTALENTSLIST = 71;

  /**
   * The item_* layouts occupy 72 to 116, the largest block of the five groups, at 45 entries.
   */
  private static final int LAYOUT_ITEMAFFIRMADDRESS = 72;

  private static final int LAYOUT_ITEMAPPROVADAYS = 73;

  private static final int LAYOUT_ITEMDAYS = 74;

  private static final int LAYOUT_ITEMDURATION = 75;

  private static final int LAYOUT_ITEMFEEDBACKLIST = 76;

  private static final int LAYOUT_ITEMHOTCITY = 77;

  private static final int LAYOUT_ITEMINVENTROY = 78;

  private static final int LAYOUT_ITEMINVITELIST = 79;

  private static final int LAYOUT_ITEMLOCATIONBAR = 80;

  private static final int LAYOUT_ITEMLOCATIONNAME = 81;

  private static final int LAYOUT_ITEMMYATTENTION = 82;

  private static final int LAYOUT_ITEMMYATTENTIONCOMPANY = 83;

  private static final int LAYOUT_ITEMMYATTENTIONPERSON = 84;

  private static final int LAYOUT_ITEMMYDEAL = 85;

  private static final int LAYOUT_ITEMMYISSUEORDER = 86;

  private static final int LAYOUT_ITEMMYMESSAGE = 87;

  private static final int LAYOUT_ITEMMYORDERRECEIVING = 88;

  private static final int LAYOUT_ITEMNORMALVIP = 89;

  private static final int LAYOUT_ITEMORDERLIST = 90;

  private static final int LAYOUT_ITEMPENALTYCENTER = 91;

  private static final int LAYOUT_ITEMRECOMMEND = 92;

  private static final int LAYOUT_ITEMRECRUITLIST = 93;

  private static final int LAYOUT_ITEMRECRUITORDER = 94;

  private static final int LAYOUT_ITEMRENEGECENTER = 95;

  private static final int LAYOUT_ITEMREPORTRECORD = 96;

  private static final int LAYOUT_ITEMSCREENAGE = 97;

  private static final int LAYOUT_ITEMSCREENREGION = 98;

  private static final int LAYOUT_ITEMSEARCHHISTORY = 99;

  private static final int LAYOUT_ITEMSELECTGETADDRESS = 100;

  private static final int LAYOUT_ITEMSETTLEMENTWAY = 101;

  private static final int LAYOUT_ITEMSEX = 102;

  private static final int LAYOUT_ITEMSHARE = 103;

  private static final int LAYOUT_ITEMSHOWPHOTO = 104;

  private static final int LAYOUT_ITEMTAGS = 105;

  private static final int LAYOUT_ITEMTALENTSLIST = 106;

  private static final int LAYOUT_ITEMTALENTSTAGS = 107;

  private static final int LAYOUT_ITEMTALENTSTYPE = 108;

  private static final int LAYOUT_ITEMTALENTSTYPESECOND = 109;

  private static final int LAYOUT_ITEMTALENTSTYPETAGS = 110;

  private static final int LAYOUT_ITEMTIPVIP = 111;

  private static final int LAYOUT_ITEMUPLOADPHOTO = 112;

  private static final int LAYOUT_ITEMVIPGRADE = 113;

  private static final int LAYOUT_ITEMWEEK = 114;

  private static final int LAYOUT_ITEMWITHDRAWRECORD = 115;

  private static final int LAYOUT_ITEMWORKING = 116;

  /**
   * The layout_* layouts take 117 to 121. Their tags read "layout/layout_..." because the tag
   * prefix and the layout name both begin with the same word.
   */
  private static final int LAYOUT_LAYOUTFUNCTION = 117;

  private static final int LAYOUT_LAYOUTFUNCTIONCOMPANY = 118;

  private static final int LAYOUT_LAYOUTMINECOMPANYDEAL = 119;

  private static final int LAYOUT_LAYOUTMYISSUEORDER = 120;

  private static final int LAYOUT_LAYOUTMYORDERRECEIVING = 121;

  /**
   * The popup_* layouts take 122 to 149, ending the sequence.
   */
  private static final int LAYOUT_POPUPCANCELONE = 122;

  private static final int LAYOUT_POPUPCANCELSECOND = 123;

  private static final int LAYOUT_POPUPHINT = 124;

  private static final int LAYOUT_POPUPINVITESUCCESS = 125;

  private static final int LAYOUT_POPUPISSUEHINT = 126;

  private static final int LAYOUT_POPUPLOCATION = 127;

  private static final int LAYOUT_POPUPNOTIFICATION = 128;

  private static final int LAYOUT_POPUPOPENVIP = 129;

  private static final int LAYOUT_POPUPPAY = 130;

  private static final int LAYOUT_POPUPPENALTY = 131;

  private static final int LAYOUT_POPUPPHONE = 132;

  private static final int LAYOUT_POPUPPRIVACY = 133;

  private static final int LAYOUT_POPUPRECEIVINGSUCCESS = 134;

  private static final int LAYOUT_POPUPRECRUITSCREEN = 135;

  private static final int LAYOUT_POPUPREGION = 136;

  private static final int LAYOUT_POPUPRENEGE = 137;

  private static final int LAYOUT_POPUPREPORTYPE = 138;

  private static final int LAYOUT_POPUPSCREENDATA = 139;

  private static final int LAYOUT_POPUPSELECTDATE = 140;

  private static final int LAYOUT_POPUPSELECTPIC = 141;

  private static final int LAYOUT_POPUPSHARE = 142;

  private static final int LAYOUT_POPUPTALENTSTYPE = 143;

  private static final int LAYOUT_POPUPTIMEOUT = 144;

  private static final int LAYOUT_POPUPTOPLOCATION = 145;

  private static final int LAYOUT_POPUPTOPUP = 146;

  private static final int LAYOUT_POPUPVIOLATION = 147;

  private static final int LAYOUT_POPUPVIOLATIONINVITE = 148;

  /**
   * 149 is both the highest local number and the count of layouts. It matches the initial
   * capacities passed to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, so none of
   * the three has to grow while being filled.
   */
  private static final int LAYOUT_POPUPWORKTIME = 149;

  /**
   * Translates an R.layout id, whose value is arbitrary, into the dense local number the switch
   * can use. SparseIntArray keeps its keys sorted and finds them by binary search, so a lookup
   * among 149 keys takes about eight comparisons. An unknown id yields 0 rather than throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // The static block runs once, when the class is first initialised, before any method can read
    // the table. Each put pairs one layout resource id with its LAYOUT_* constant. If two resource
    // ids were equal, the later put would silently overwrite the earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_affirm_address, LAYOUT_ACTIVITYAFFIRMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agreement_content, LAYOUT_ACTIVITYAGREEMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alter_name, LAYOUT_ACTIVITYALTERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_withdraw, LAYOUT_ACTIVITYAPPLYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_authentication, LAYOUT_ACTIVITYCOMPANYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_details, LAYOUT_ACTIVITYCOMPANYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_recruit, LAYOUT_ACTIVITYCOMPANYRECRUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_details, LAYOUT_ACTIVITYFEEDBACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_list, LAYOUT_ACTIVITYFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_record, LAYOUT_ACTIVITYINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_order, LAYOUT_ACTIVITYISSUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_issue_order_details, LAYOUT_ACTIVITYISSUEORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // activity_main and activity_main1 are separate resource ids, so each gets its own entry and
    // its own local number, 17 and 18.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main1, LAYOUT_ACTIVITYMAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_attention, LAYOUT_ACTIVITYMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_deal, LAYOUT_ACTIVITYMYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_deal_cancel, LAYOUT_ACTIVITYMYDEALCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_deal_details, LAYOUT_ACTIVITYMYDEALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message_transfer, LAYOUT_ACTIVITYMYMESSAGETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_receiving, LAYOUT_ACTIVITYMYORDERRECEIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_resume, LAYOUT_ACTIVITYMYRESUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_receiving, LAYOUT_ACTIVITYORDERRECEIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_receiving_unfinish, LAYOUT_ACTIVITYORDERRECEIVINGUNFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_penalty_center, LAYOUT_ACTIVITYPENALTYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_certificate, LAYOUT_ACTIVITYPERSONALCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_details, LAYOUT_ACTIVITYRECRUITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_list, LAYOUT_ACTIVITYRECRUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_workimg, LAYOUT_ACTIVITYRECRUITWORKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_renege_center, LAYOUT_ACTIVITYRENEGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_record, LAYOUT_ACTIVITYREPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_talent, LAYOUT_ACTIVITYSEARCHTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_city, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_talents_details, LAYOUT_ACTIVITYTALENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_talents_invite, LAYOUT_ACTIVITYTALENTSINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_talents_issue, LAYOUT_ACTIVITYTALENTSISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_talents_list, LAYOUT_ACTIVITYTALENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_talents_person_details, LAYOUT_ACTIVITYTALENTSPERSONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wechat_service, LAYOUT_ACTIVITYWECHATSERVICE);
    // The key is R.layout.activtiy_bound_ali, spelled exactly as the layout resource, which maps
    // to local number 53.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activtiy_bound_ali, LAYOUT_ACTIVTIYBOUNDALI);
    // From here the keys are fragment layouts. Their values continue at 54, keeping the sequence
    // unbroken.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue, LAYOUT_FRAGMENTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue_order, LAYOUT_FRAGMENTISSUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_attention, LAYOUT_FRAGMENTMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_deal, LAYOUT_FRAGMENTMYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_message, LAYOUT_FRAGMENTMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_receiving, LAYOUT_FRAGMENTORDERRECEIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_receiving_list, LAYOUT_FRAGMENTORDERRECEIVINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_penalty_center, LAYOUT_FRAGMENTPENALTYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruit_list, LAYOUT_FRAGMENTRECRUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruit_list_second, LAYOUT_FRAGMENTRECRUITLISTSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recruit_working, LAYOUT_FRAGMENTRECRUITWORKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_renege_center, LAYOUT_FRAGMENTRENEGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recruit_list, LAYOUT_FRAGMENTSEARCHRECRUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talents, LAYOUT_FRAGMENTTALENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talents_list, LAYOUT_FRAGMENTTALENTSLIST);
    // Item layouts begin here at 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_affirm_address, LAYOUT_ITEMAFFIRMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_approva_days, LAYOUT_ITEMAPPROVADAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days, LAYOUT_ITEMDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_duration, LAYOUT_ITEMDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_list, LAYOUT_ITEMFEEDBACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_city, LAYOUT_ITEMHOTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inventroy, LAYOUT_ITEMINVENTROY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_list, LAYOUT_ITEMINVITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_bar, LAYOUT_ITEMLOCATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_name, LAYOUT_ITEMLOCATIONNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_attention, LAYOUT_ITEMMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_attention_company, LAYOUT_ITEMMYATTENTIONCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_attention_person, LAYOUT_ITEMMYATTENTIONPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_deal, LAYOUT_ITEMMYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_issue_order, LAYOUT_ITEMMYISSUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_message, LAYOUT_ITEMMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order_receiving, LAYOUT_ITEMMYORDERRECEIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_normal_vip, LAYOUT_ITEMNORMALVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_penalty_center, LAYOUT_ITEMPENALTYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend, LAYOUT_ITEMRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit_list, LAYOUT_ITEMRECRUITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recruit_order, LAYOUT_ITEMRECRUITORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_renege_center, LAYOUT_ITEMRENEGECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report_record, LAYOUT_ITEMREPORTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_age, LAYOUT_ITEMSCREENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screen_region, LAYOUT_ITEMSCREENREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_get_address, LAYOUT_ITEMSELECTGETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settlement_way, LAYOUT_ITEMSETTLEMENTWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sex, LAYOUT_ITEMSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share, LAYOUT_ITEMSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_photo, LAYOUT_ITEMSHOWPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tags, LAYOUT_ITEMTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talents_list, LAYOUT_ITEMTALENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talents_tags, LAYOUT_ITEMTALENTSTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talents_type, LAYOUT_ITEMTALENTSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talents_type_second, LAYOUT_ITEMTALENTSTYPESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talents_type_tags, LAYOUT_ITEMTALENTSTYPETAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tip_vip, LAYOUT_ITEMTIPVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_photo, LAYOUT_ITEMUPLOADPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_grade, LAYOUT_ITEMVIPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_week, LAYOUT_ITEMWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_record, LAYOUT_ITEMWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_working, LAYOUT_ITEMWORKING);
    // The five layout_* resources are registered here, at 117 to 121.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_function, LAYOUT_LAYOUTFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_function_company, LAYOUT_LAYOUTFUNCTIONCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mine_company_deal, LAYOUT_LAYOUTMINECOMPANYDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_issue_order, LAYOUT_LAYOUTMYISSUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_order_receiving, LAYOUT_LAYOUTMYORDERRECEIVING);
    // Popup layouts are registered from here to the end of the block, at 122 to 149.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_cancel_one, LAYOUT_POPUPCANCELONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_cancel_second, LAYOUT_POPUPCANCELSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_hint, LAYOUT_POPUPHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_invite_success, LAYOUT_POPUPINVITESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_issue_hint, LAYOUT_POPUPISSUEHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_location, LAYOUT_POPUPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_notification, LAYOUT_POPUPNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_open_vip, LAYOUT_POPUPOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_pay, LAYOUT_POPUPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_penalty, LAYOUT_POPUPPENALTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_phone, LAYOUT_POPUPPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy, LAYOUT_POPUPPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_receiving_success, LAYOUT_POPUPRECEIVINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_recruit_screen, LAYOUT_POPUPRECRUITSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_region, LAYOUT_POPUPREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_renege, LAYOUT_POPUPRENEGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_repor_type, LAYOUT_POPUPREPORTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_screen_data, LAYOUT_POPUPSCREENDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_date, LAYOUT_POPUPSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_pic, LAYOUT_POPUPSELECTPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_share, LAYOUT_POPUPSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_talents_type, LAYOUT_POPUPTALENTSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_timeout, LAYOUT_POPUPTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_top_location, LAYOUT_POPUPTOPLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_top_up, LAYOUT_POPUPTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_violation, LAYOUT_POPUPVIOLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_violation_invite, LAYOUT_POPUPVIOLATIONINVITE);
    // The last registration, number 149. Together with the 148 puts above it, that fills the table
    // to exactly its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_work_time, LAYOUT_POPUPWORKTIME);
  }

  /**
   * Builds the binding for a single-root layout. A layout id not in INTERNAL_LAYOUT_ID_LOOKUP
   * returns null without touching the view. For a registered id, a missing tag throws
   * RuntimeException and a tag that differs from the expected string throws
   * IllegalArgumentException. Only the exact tag yields a new *BindingImpl. Each call constructs a
   * fresh object; nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The lookup turns a resource id such as R.layout.activity_login into 16. An id from another
    // package or a layout without bindings comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips all the checks below and reaches the final null. A null result leaves
    // the layout to whichever other mapper the caller consults, such as those returned by
    // collectDependencies.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of ours. For an unregistered
      // layout, the view's tag is therefore never inspected and no exception can come from it.
      final Object tag = view.getTag();
      // A registered layout whose root carries no tag cannot be matched to a binding at all, so
      // the method fails loudly here instead of building a binding on an untagged view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below returns or throws, so none falls through to the next even though no case
      // has a break. Any local number outside 1 to 149 would match no case and end at the null
      // after the switch, but the lookup table only produces numbers in that range.
      switch(localizedLayoutId) {
        // For example, R.layout.activity_affirm_address maps to 1 and lands here. With tag
        // "layout/activity_affirm_address_0", the binding is built; with any other tag the method
        // throws.
        case  LAYOUT_ACTIVITYAFFIRMADDRESS: {
          // The literal is the receiver of equals, so a tag of a different type, such as an
          // Integer set by other code, just compares unequal. It then leads to the
          // IllegalArgumentException below instead of a ClassCastException. The comparison is
          // exact and case-sensitive: "layout/activity_affirm_address_1" or
          // "Layout/activity_affirm_address_0" would both fail.
          if ("layout/activity_affirm_address_0".equals(tag)) {
            return new ActivityAffirmAddressBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, so a wrong tag such
          // as "abc" shows up as "... is invalid. Received: abc", which helps find the mismatched
          // view.
          throw new IllegalArgumentException("The tag for activity_affirm_address is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_agreement_content looks up to 2 and selects this case. The
        // matching tag is the same string that InnerLayoutIdLookup maps back to
        // R.layout.activity_agreement_content.
        case  LAYOUT_ACTIVITYAGREEMENTCONTENT: {
          if ("layout/activity_agreement_content_0".equals(tag)) {
            return new ActivityAgreementContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agreement_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALTERNAME: {
          if ("layout/activity_alter_name_0".equals(tag)) {
            return new ActivityAlterNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_alter_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYWITHDRAW: {
          if ("layout/activity_apply_withdraw_0".equals(tag)) {
            return new ActivityApplyWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_withdraw is invalid. Received: " + tag);
        }
        // The tag must name the layout in full, so a shorter string such as
        // "layout/activity_company_0" is not accepted here.
        case  LAYOUT_ACTIVITYCOMPANYAUTHENTICATION: {
          if ("layout/activity_company_authentication_0".equals(tag)) {
            return new ActivityCompanyAuthenticationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_authentication is invalid. Received: " + tag);
        }
        // activity_company_details and activity_company_recruit share the "activity_company_"
        // prefix, but equals compares whole strings, so each case accepts only its own tag.
        case  LAYOUT_ACTIVITYCOMPANYDETAILS: {
          if ("layout/activity_company_details_0".equals(tag)) {
            return new ActivityCompanyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYRECRUIT: {
          if ("layout/activity_company_recruit_0".equals(tag)) {
            return new ActivityCompanyRecruitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_recruit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // activity_feedback, activity_feedback_details and activity_feedback_list are three
        // separate layouts, numbers 8, 9 and 10. A details tag arriving at number 8 would throw
        // instead of being bound as plain feedback.
        case  LAYOUT_ACTIVITYFEEDBACKDETAILS: {
          if ("layout/activity_feedback_details_0".equals(tag)) {
            return new ActivityFeedbackDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKLIST: {
          if ("layout/activity_feedback_list_0".equals(tag)) {
            return new ActivityFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASSWORD: {
          if ("layout/activity_forget_password_0".equals(tag)) {
            return new ActivityForgetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITERECORD: {
          if ("layout/activity_invite_record_0".equals(tag)) {
            return new ActivityInviteRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYISSUEORDER: {
          if ("layout/activity_issue_order_0".equals(tag)) {
            return new ActivityIssueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_issue_order is invalid. Received: " + tag);
        }
        // Number 14 accepts only the "_details" tag. The plain issue-order tag is accepted only
        // under number 13, one case above.
        case  LAYOUT_ACTIVITYISSUEORDERDETAILS: {
          if ("layout/activity_issue_order_details_0".equals(tag)) {
            return new ActivityIssueOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_issue_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Number 17 requires "layout/activity_main_0" exactly. The tag "layout/activity_main1_0"
        // belongs to number 18 and is rejected here.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Because each case checks its own full string, the names activity_main and activity_main1
        // cannot be confused even though one contains the other.
        case  LAYOUT_ACTIVITYMAIN1: {
          if ("layout/activity_main1_0".equals(tag)) {
            return new ActivityMain1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYATTENTION: {
          if ("layout/activity_my_attention_0".equals(tag)) {
            return new ActivityMyAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_attention is invalid. Received: " + tag);
        }
        // The three activity_my_deal* layouts, numbers 20 to 22, each check their own complete
        // tag, so the base name is never matched by a longer variant.
        case  LAYOUT_ACTIVITYMYDEAL: {
          if ("layout/activity_my_deal_0".equals(tag)) {
            return new ActivityMyDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDEALCANCEL: {
          if ("layout/activity_my_deal_cancel_0".equals(tag)) {
            return new ActivityMyDealCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_deal_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYDEALDETAILS: {
          if ("layout/activity_my_deal_details_0".equals(tag)) {
            return new ActivityMyDealDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_deal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMESSAGE: {
          if ("layout/activity_my_message_0".equals(tag)) {
            return new ActivityMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMESSAGETRANSFER: {
          if ("layout/activity_my_message_transfer_0".equals(tag)) {
            return new ActivityMyMessageTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_message_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYORDERRECEIVING: {
          if ("layout/activity_my_order_receiving_0".equals(tag)) {
            return new ActivityMyOrderReceivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order_receiving is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYRESUME: {
          if ("layout/activity_my_resume_0".equals(tag)) {
            return new ActivityMyResumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_resume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWALLET: {
          if ("layout/activity_my_wallet_0".equals(tag)) {
            return new ActivityMyWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERDETAILS: {
          if ("layout/activity_order_details_0".equals(tag)) {
            return new ActivityOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
        }
        // Number 29 and number 30 differ only by the "_unfinish" part of the name, and each
        // accepts only its own full tag.
        case  LAYOUT_ACTIVITYORDERRECEIVING: {
          if ("layout/activity_order_receiving_0".equals(tag)) {
            return new ActivityOrderReceivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_receiving is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERRECEIVINGUNFINISH: {
          if ("layout/activity_order_receiving_unfinish_0".equals(tag)) {
            return new ActivityOrderReceivingUnfinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_receiving_unfinish is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPENALTYCENTER: {
          if ("layout/activity_penalty_center_0".equals(tag)) {
            return new ActivityPenaltyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_penalty_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALCERTIFICATE: {
          if ("layout/activity_personal_certificate_0".equals(tag)) {
            return new ActivityPersonalCertificateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_certificate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECRUITDETAILS: {
          if ("layout/activity_recruit_details_0".equals(tag)) {
            return new ActivityRecruitDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECRUITLIST: {
          if ("layout/activity_recruit_list_0".equals(tag)) {
            return new ActivityRecruitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit_list is invalid. Received: " + tag);
        }
        // The tag spells the layout name as activity_recruit_workimg, the same as the resource
        // name and the binding class name.
        case  LAYOUT_ACTIVITYRECRUITWORKIMG: {
          if ("layout/activity_recruit_workimg_0".equals(tag)) {
            return new ActivityRecruitWorkimgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit_workimg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRENEGECENTER: {
          if ("layout/activity_renege_center_0".equals(tag)) {
            return new ActivityRenegeCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renege_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTRECORD: {
          if ("layout/activity_report_record_0".equals(tag)) {
            return new ActivityReportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHTALENT: {
          if ("layout/activity_search_talent_0".equals(tag)) {
            return new ActivitySearchTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_talent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTADDRESS: {
          if ("layout/activity_select_address_0".equals(tag)) {
            return new ActivitySelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTCITY: {
          if ("layout/activity_select_city_0".equals(tag)) {
            return new ActivitySelectCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_city is invalid. Received: " + tag);
        }
        // activity_set is a short name, but the exact comparison keeps it from matching
        // activity_select_address or activity_select_city, which have their own cases at 42 and
        // 43.
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTALENTSDETAILS: {
          if ("layout/activity_talents_details_0".equals(tag)) {
            return new ActivityTalentsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_talents_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTALENTSINVITE: {
          if ("layout/activity_talents_invite_0".equals(tag)) {
            return new ActivityTalentsInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_talents_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTALENTSISSUE: {
          if ("layout/activity_talents_issue_0".equals(tag)) {
            return new ActivityTalentsIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_talents_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTALENTSLIST: {
          if ("layout/activity_talents_list_0".equals(tag)) {
            return new ActivityTalentsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_talents_list is invalid. Received: " + tag);
        }
        // Number 49 requires the full "layout/activity_talents_person_details_0". The similarly
        // named activity_talents_details is number 45 and has its own tag.
        case  LAYOUT_ACTIVITYTALENTSPERSONDETAILS: {
          if ("layout/activity_talents_person_details_0".equals(tag)) {
            return new ActivityTalentsPersonDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_talents_person_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWECHATSERVICE: {
          if ("layout/activity_wechat_service_0".equals(tag)) {
            return new ActivityWechatServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wechat_service is invalid. Received: " + tag);
        }
        // The tag string, the error text and the class name all use the activtiy_bound_ali
        // spelling; changing it in only one place would make every lookup of this layout throw or
        // return null.
        case  LAYOUT_ACTIVTIYBOUNDALI: {
          if ("layout/activtiy_bound_ali_0".equals(tag)) {
            return new ActivtiyBoundAliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activtiy_bound_ali is invalid. Received: " + tag);
        }
        // First fragment case, number 54. Fragment roots follow the same rule as activity roots:
        // their tag must be present and must match exactly.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUE: {
          if ("layout/fragment_issue_0".equals(tag)) {
            return new FragmentIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUEORDER: {
          if ("layout/fragment_issue_order_0".equals(tag)) {
            return new FragmentIssueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYATTENTION: {
          if ("layout/fragment_my_attention_0".equals(tag)) {
            return new FragmentMyAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYDEAL: {
          if ("layout/fragment_my_deal_0".equals(tag)) {
            return new FragmentMyDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMESSAGE: {
          if ("layout/fragment_my_message_0".equals(tag)) {
            return new FragmentMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        // fragment_order_receiving and fragment_order_receiving_list, numbers 62 and 63, are
        // distinct layouts and each accepts only its own tag.
        case  LAYOUT_FRAGMENTORDERRECEIVING: {
          if ("layout/fragment_order_receiving_0".equals(tag)) {
            return new FragmentOrderReceivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_receiving is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERRECEIVINGLIST: {
          if ("layout/fragment_order_receiving_list_0".equals(tag)) {
            return new FragmentOrderReceivingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_receiving_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENALTYCENTER: {
          if ("layout/fragment_penalty_center_0".equals(tag)) {
            return new FragmentPenaltyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_penalty_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECRUITLIST: {
          if ("layout/fragment_recruit_list_0".equals(tag)) {
            return new FragmentRecruitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recruit_list is invalid. Received: " + tag);
        }
        // Number 66 accepts "layout/fragment_recruit_list_second_0" only. The plain recruit-list
        // fragment is number 65.
        case  LAYOUT_FRAGMENTRECRUITLISTSECOND: {
          if ("layout/fragment_recruit_list_second_0".equals(tag)) {
            return new FragmentRecruitListSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recruit_list_second is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECRUITWORKING: {
          if ("layout/fragment_recruit_working_0".equals(tag)) {
            return new FragmentRecruitWorkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recruit_working is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENEGECENTER: {
          if ("layout/fragment_renege_center_0".equals(tag)) {
            return new FragmentRenegeCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_renege_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECRUITLIST: {
          if ("layout/fragment_search_recruit_list_0".equals(tag)) {
            return new FragmentSearchRecruitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recruit_list is invalid. Received: " + tag);
        }
        // fragment_talents at 70 and fragment_talents_list at 71 are checked separately; a list
        // tag arriving with the fragment_talents layout id throws.
        case  LAYOUT_FRAGMENTTALENTS: {
          if ("layout/fragment_talents_0".equals(tag)) {
            return new FragmentTalentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talents is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTALENTSLIST: {
          if ("layout/fragment_talents_list_0".equals(tag)) {
            return new FragmentTalentsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_talents_list is invalid. Received: " + tag);
        }
        // First item case, number 72. These bindings are built one per inflated row in the same
        // way, so a wrongly tagged row throws on each inflation rather than once.
        case  LAYOUT_ITEMAFFIRMADDRESS: {
          if ("layout/item_affirm_address_0".equals(tag)) {
            return new ItemAffirmAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_affirm_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPROVADAYS: {
          if ("layout/item_approva_days_0".equals(tag)) {
            return new ItemApprovaDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_approva_days is invalid. Received: " + tag);
        }
        // item_days, number 74, and item_approva_days, number 73, are separate layouts; the exact
        // comparison keeps the shorter name from matching the longer one.
        case  LAYOUT_ITEMDAYS: {
          if ("layout/item_days_0".equals(tag)) {
            return new ItemDaysBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_days is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDURATION: {
          if ("layout/item_duration_0".equals(tag)) {
            return new ItemDurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_duration is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKLIST: {
          if ("layout/item_feedback_list_0".equals(tag)) {
            return new ItemFeedbackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTCITY: {
          if ("layout/item_hot_city_0".equals(tag)) {
            return new ItemHotCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_city is invalid. Received: " + tag);
        }
        // The tag keeps the layout's own spelling, item_inventroy, matching the resource name, the
        // error text and the binding class name.
        case  LAYOUT_ITEMINVENTROY: {
          if ("layout/item_inventroy_0".equals(tag)) {
            return new ItemInventroyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inventroy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVITELIST: {
          if ("layout/item_invite_list_0".equals(tag)) {
            return new ItemInviteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invite_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONBAR: {
          if ("layout/item_location_bar_0".equals(tag)) {
            return new ItemLocationBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCATIONNAME: {
          if ("layout/item_location_name_0".equals(tag)) {
            return new ItemLocationNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_location_name is invalid. Received: " + tag);
        }
        // item_my_attention, item_my_attention_company and item_my_attention_person, numbers 82 to
        // 84, each require their own full tag.
        case  LAYOUT_ITEMMYATTENTION: {
          if ("layout/item_my_attention_0".equals(tag)) {
            return new ItemMyAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYATTENTIONCOMPANY: {
          if ("layout/item_my_attention_company_0".equals(tag)) {
            return new ItemMyAttentionCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_attention_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYATTENTIONPERSON: {
          if ("layout/item_my_attention_person_0".equals(tag)) {
            return new ItemMyAttentionPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_attention_person is invalid. Received: " + tag);
        }
        // Item number 85. Its tag, "layout/item_my_deal_0", is unrelated to the activity and
        // fragment tags for the same topic, which carry different prefixes.
        case  LAYOUT_ITEMMYDEAL: {
          if ("layout/item_my_deal_0".equals(tag)) {
            return new ItemMyDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYISSUEORDER: {
          if ("layout/item_my_issue_order_0".equals(tag)) {
            return new ItemMyIssueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_issue_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMESSAGE: {
          if ("layout/item_my_message_0".equals(tag)) {
            return new ItemMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYORDERRECEIVING: {
          if ("layout/item_my_order_receiving_0".equals(tag)) {
            return new ItemMyOrderReceivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_order_receiving is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNORMALVIP: {
          if ("layout/item_normal_vip_0".equals(tag)) {
            return new ItemNormalVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_normal_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERLIST: {
          if ("layout/item_order_list_0".equals(tag)) {
            return new ItemOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENALTYCENTER: {
          if ("layout/item_penalty_center_0".equals(tag)) {
            return new ItemPenaltyCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_penalty_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMEND: {
          if ("layout/item_recommend_0".equals(tag)) {
            return new ItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommend is invalid. Received: " + tag);
        }
        // item_recruit_list at 93 and item_recruit_order at 94 share a prefix but are matched only
        // by their complete tag strings.
        case  LAYOUT_ITEMRECRUITLIST: {
          if ("layout/item_recruit_list_0".equals(tag)) {
            return new ItemRecruitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recruit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECRUITORDER: {
          if ("layout/item_recruit_order_0".equals(tag)) {
            return new ItemRecruitOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recruit_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRENEGECENTER: {
          if ("layout/item_renege_center_0".equals(tag)) {
            return new ItemRenegeCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_renege_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORTRECORD: {
          if ("layout/item_report_record_0".equals(tag)) {
            return new ItemReportRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENAGE: {
          if ("layout/item_screen_age_0".equals(tag)) {
            return new ItemScreenAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screen_age is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCREENREGION: {
          if ("layout/item_screen_region_0".equals(tag)) {
            return new ItemScreenRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_screen_region is invalid. Received: " + tag);
        }
        // The tag "layout/item_search_history_0" is also a key of InnerLayoutIdLookup, so
        // getLayoutId on that string returns R.layout.item_search_history, which in turn selects
        // this case.
        case  LAYOUT_ITEMSEARCHHISTORY: {
          if ("layout/item_search_history_0".equals(tag)) {
            return new ItemSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTGETADDRESS: {
          if ("layout/item_select_get_address_0".equals(tag)) {
            return new ItemSelectGetAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_get_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTLEMENTWAY: {
          if ("layout/item_settlement_way_0".equals(tag)) {
            return new ItemSettlementWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settlement_way is invalid. Received: " + tag);
        }
        // Worked round trip: getLayoutId("layout/item_sex_0") gives R.layout.item_sex. That id
        // looks up to 102, and with the same tag on the view this case returns an
        // ItemSexBindingImpl.
        case  LAYOUT_ITEMSEX: {
          if ("layout/item_sex_0".equals(tag)) {
            return new ItemSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHARE: {
          if ("layout/item_share_0".equals(tag)) {
            return new ItemShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWPHOTO: {
          if ("layout/item_show_photo_0".equals(tag)) {
            return new ItemShowPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_show_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGS: {
          if ("layout/item_tags_0".equals(tag)) {
            return new ItemTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTALENTSLIST: {
          if ("layout/item_talents_list_0".equals(tag)) {
            return new ItemTalentsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talents_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTALENTSTAGS: {
          if ("layout/item_talents_tags_0".equals(tag)) {
            return new ItemTalentsTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talents_tags is invalid. Received: " + tag);
        }
        // item_talents_type, item_talents_type_second and item_talents_type_tags are numbers 108
        // to 110. The first has the shortest name but still needs its exact tag.
        case  LAYOUT_ITEMTALENTSTYPE: {
          if ("layout/item_talents_type_0".equals(tag)) {
            return new ItemTalentsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talents_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTALENTSTYPESECOND: {
          if ("layout/item_talents_type_second_0".equals(tag)) {
            return new ItemTalentsTypeSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talents_type_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTALENTSTYPETAGS: {
          if ("layout/item_talents_type_tags_0".equals(tag)) {
            return new ItemTalentsTypeTagsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_talents_type_tags is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIPVIP: {
          if ("layout/item_tip_vip_0".equals(tag)) {
            return new ItemTipVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tip_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPLOADPHOTO: {
          if ("layout/item_upload_photo_0".equals(tag)) {
            return new ItemUploadPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIPGRADE: {
          if ("layout/item_vip_grade_0".equals(tag)) {
            return new ItemVipGradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip_grade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWEEK: {
          if ("layout/item_week_0".equals(tag)) {
            return new ItemWeekBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_week is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWITHDRAWRECORD: {
          if ("layout/item_withdraw_record_0".equals(tag)) {
            return new ItemWithdrawRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_record is invalid. Received: " + tag);
        }
        // Last item case, number 116.
        case  LAYOUT_ITEMWORKING: {
          if ("layout/item_working_0".equals(tag)) {
            return new ItemWorkingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_working is invalid. Received: " + tag);
        }
        // First layout_* case, number 117. The string starts "layout/layout_" because the resource
        // name itself starts with layout_.
        case  LAYOUT_LAYOUTFUNCTION: {
          if ("layout/layout_function_0".equals(tag)) {
            return new LayoutFunctionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_function is invalid. Received: " + tag);
        }
        // Number 118 needs the "_company" form of the tag; "layout/layout_function_0" arriving
        // with this layout id throws.
        case  LAYOUT_LAYOUTFUNCTIONCOMPANY: {
          if ("layout/layout_function_company_0".equals(tag)) {
            return new LayoutFunctionCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_function_company is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMINECOMPANYDEAL: {
          if ("layout/layout_mine_company_deal_0".equals(tag)) {
            return new LayoutMineCompanyDealBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_mine_company_deal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMYISSUEORDER: {
          if ("layout/layout_my_issue_order_0".equals(tag)) {
            return new LayoutMyIssueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_issue_order is invalid. Received: " + tag);
        }
        // Last layout_* case, number 121; the popup block follows at 122.
        case  LAYOUT_LAYOUTMYORDERRECEIVING: {
          if ("layout/layout_my_order_receiving_0".equals(tag)) {
            return new LayoutMyOrderReceivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_my_order_receiving is invalid. Received: " + tag);
        }
        // First popup case, number 122. popup_cancel_one and popup_cancel_second are separate
        // layouts with separate numbers and tags.
        case  LAYOUT_POPUPCANCELONE: {
          if ("layout/popup_cancel_one_0".equals(tag)) {
            return new PopupCancelOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_cancel_one is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCANCELSECOND: {
          if ("layout/popup_cancel_second_0".equals(tag)) {
            return new PopupCancelSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_cancel_second is invalid. Received: " + tag);
        }
        // popup_hint at 124 and popup_issue_hint at 126 are different layouts; each accepts only
        // its own full tag.
        case  LAYOUT_POPUPHINT: {
          if ("layout/popup_hint_0".equals(tag)) {
            return new PopupHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPINVITESUCCESS: {
          if ("layout/popup_invite_success_0".equals(tag)) {
            return new PopupInviteSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_invite_success is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPISSUEHINT: {
          if ("layout/popup_issue_hint_0".equals(tag)) {
            return new PopupIssueHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_issue_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPLOCATION: {
          if ("layout/popup_location_0".equals(tag)) {
            return new PopupLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_location is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPNOTIFICATION: {
          if ("layout/popup_notification_0".equals(tag)) {
            return new PopupNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPOPENVIP: {
          if ("layout/popup_open_vip_0".equals(tag)) {
            return new PopupOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_open_vip is invalid. Received: " + tag);
        }
        // Number 130 matches the short tag "layout/popup_pay_0" exactly; no longer tag beginning
        // with popup_pay is accepted here.
        case  LAYOUT_POPUPPAY: {
          if ("layout/popup_pay_0".equals(tag)) {
            return new PopupPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPENALTY: {
          if ("layout/popup_penalty_0".equals(tag)) {
            return new PopupPenaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_penalty is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPHONE: {
          if ("layout/popup_phone_0".equals(tag)) {
            return new PopupPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPPRIVACY: {
          if ("layout/popup_privacy_0".equals(tag)) {
            return new PopupPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRECEIVINGSUCCESS: {
          if ("layout/popup_receiving_success_0".equals(tag)) {
            return new PopupReceivingSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_receiving_success is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRECRUITSCREEN: {
          if ("layout/popup_recruit_screen_0".equals(tag)) {
            return new PopupRecruitScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_recruit_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREGION: {
          if ("layout/popup_region_0".equals(tag)) {
            return new PopupRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_region is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRENEGE: {
          if ("layout/popup_renege_0".equals(tag)) {
            return new PopupRenegeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_renege is invalid. Received: " + tag);
        }
        // The tag keeps the layout's own spelling, popup_repor_type, which also appears in the
        // binding class name PopupReporTypeBindingImpl.
        case  LAYOUT_POPUPREPORTYPE: {
          if ("layout/popup_repor_type_0".equals(tag)) {
            return new PopupReporTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_repor_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSCREENDATA: {
          if ("layout/popup_screen_data_0".equals(tag)) {
            return new PopupScreenDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_screen_data is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSELECTDATE: {
          if ("layout/popup_select_date_0".equals(tag)) {
            return new PopupSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSELECTPIC: {
          if ("layout/popup_select_pic_0".equals(tag)) {
            return new PopupSelectPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_select_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSHARE: {
          if ("layout/popup_share_0".equals(tag)) {
            return new PopupShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_share is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTALENTSTYPE: {
          if ("layout/popup_talents_type_0".equals(tag)) {
            return new PopupTalentsTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_talents_type is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTIMEOUT: {
          if ("layout/popup_timeout_0".equals(tag)) {
            return new PopupTimeoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_timeout is invalid. Received: " + tag);
        }
        // popup_top_location at 145 and popup_top_up at 146 share the "popup_top_" prefix and are
        // told apart only by their full tag strings.
        case  LAYOUT_POPUPTOPLOCATION: {
          if ("layout/popup_top_location_0".equals(tag)) {
            return new PopupTopLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_top_location is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPTOPUP: {
          if ("layout/popup_top_up_0".equals(tag)) {
            return new PopupTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_top_up is invalid. Received: " + tag);
        }
        // popup_violation at 147 and popup_violation_invite at 148 are checked separately, so the
        // longer tag is not taken for the shorter layout.
        case  LAYOUT_POPUPVIOLATION: {
          if ("layout/popup_violation_0".equals(tag)) {
            return new PopupViolationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_violation is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPVIOLATIONINVITE: {
          if ("layout/popup_violation_invite_0".equals(tag)) {
            return new PopupViolationInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_violation_invite is invalid. Received: " + tag);
        }
        // Last case, number 149, the highest local number. Adding a layout means giving it 150 and
        // adding a lookup put, a case here and an InnerLayoutIdLookup entry together. Otherwise
        // the layout is either skipped with null or rejected by its tag.
        case  LAYOUT_POPUPWORKTIME: {
          if ("layout/popup_work_time_0".equals(tag)) {
            return new PopupWorkTimeBindingImpl(component, view);
          }
          // Like every other case, this one ends in a throw, so control never falls past the end
          // of the switch from a matched case.
          throw new IllegalArgumentException("The tag for popup_work_time is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id was not registered, since every registered number returns or
    // throws inside the switch.
    return null;
  }

  /**
   * Handles layouts that inflate to several root views. A null or empty array returns null at
   * once. An unregistered layout also returns null. A registered layout whose first view has no
   * tag throws, and any other registered layout returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking length before views[0] is read keeps an empty array from raising
    // ArrayIndexOutOfBoundsException further down.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so a registered layout id yields a number
    // from 1 to 149 here as well.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The tags of the remaining views in the array are not
      // examined by this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every registered layout that passes the tag check still
      // reaches the null below. The only observable effect of this branch is the exception for a
      // missing tag.
      switch(localizedLayoutId) {
      }
    }
    // Returned for an empty input, an unregistered layout and, given the empty switch above, any
    // registered layout whose first view has a tag.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id. Returns 0 for a null tag and for any
   * string that is not one of the 149 keys. For example, "layout/popup_pay_0" gives
   * R.layout.popup_pay, while "layout/popup_pay_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return sidesteps the map for null. The first read of InnerLayoutIdLookup.sKeys
    // below is also what triggers that holder class's static initialiser, so a null tag never
    // builds the map.
    if (tag == null) {
      return 0;
    }
    // The map is built the first time this line runs, not when the outer class loads, because a
    // nested static class is initialised only on first use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. The check turns it into 0 before unboxing, which would
    // otherwise throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name, for example 4 into "bean" and 0 into "_all". An id outside
   * 0 to 24 is not in the array, and SparseArray.get returns null for it, which is passed straight
   * back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, this first access is what builds InnerBrLookup's table, and later calls
    // only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list and new mapper instances on every call; nothing is kept in a field. The
   * three entries come from other packages, and the caller can consult them for layouts this class
   * answers with null.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds that follow, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A mapper from the androidx.databinding.library.baseAdapters package, referenced by its fully
    // qualified name because it shares its simple name with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Qualified by package for the same reason: the com.chad.library mapper is also named
    // DataBinderMapperImpl.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The third dependency is the com.lc.common package's mapper, again named DataBinderMapperImpl
    // and qualified by its package.
    result.add(new com.lc.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. Being a separate nested class,
   * its table is filled on first use instead of when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * 25 is the number of entries put below, ids 0 to 24. The ids are consecutive, so an id's
     * value is also its position in the table.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is the reserved name "_all". The names from 1 to 24 follow in alphabetical order, so
      // a new name inserted in the middle would renumber everything after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "action");
      sKeys.put(2, "address");
      sKeys.put(3, "age");
      sKeys.put(4, "bean");
      sKeys.put(5, "click");
      sKeys.put(6, "content");
      // Names keep their exact spelling and case, including underscores and camelCase such as
      // "isShowDelete" at 10; convertBrIdToString returns them unchanged.
      sKeys.put(7, "date_type_end");
      sKeys.put(8, "date_type_start");
      sKeys.put(9, "html");
      sKeys.put(10, "isShowDelete");
      sKeys.put(11, "label");
      sKeys.put(12, "phone");
      sKeys.put(13, "price");
      sKeys.put(14, "salary");
      sKeys.put(15, "seven_tip");
      sKeys.put(16, "sex");
      sKeys.put(17, "state");
      sKeys.put(18, "status");
      sKeys.put(19, "tag");
      sKeys.put(20, "time_type");
      sKeys.put(21, "title");
      sKeys.put(22, "type");
      sKeys.put(23, "url");
      // The highest id, 24, maps to "vm". Any larger id returns null from convertBrIdToString.
      sKeys.put(24, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used by getLayoutId. Like InnerBrLookup, it is initialised
   * only when first touched, so apps that never call getLayoutId never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 149 rounds up to a table of 256 slots with a resize threshold of 192 under the
     * default load factor. The 149 entries below therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(149);

    static {
      // Every key here is the same string that the matching getDataBinder case compares against,
      // and every value is the same resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to that case.
      // The three structures have to change together.
      sKeys.put("layout/activity_affirm_address_0", R.layout.activity_affirm_address);
      sKeys.put("layout/activity_agreement_content_0", R.layout.activity_agreement_content);
      sKeys.put("layout/activity_alter_name_0", R.layout.activity_alter_name);
      sKeys.put("layout/activity_apply_withdraw_0", R.layout.activity_apply_withdraw);
      sKeys.put("layout/activity_company_authentication_0", R.layout.activity_company_authentication);
      sKeys.put("layout/activity_company_details_0", R.layout.activity_company_details);
      sKeys.put("layout/activity_company_recruit_0", R.layout.activity_company_recruit);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_details_0", R.layout.activity_feedback_details);
      sKeys.put("layout/activity_feedback_list_0", R.layout.activity_feedback_list);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_invite_record_0", R.layout.activity_invite_record);
      sKeys.put("layout/activity_issue_order_0", R.layout.activity_issue_order);
      sKeys.put("layout/activity_issue_order_details_0", R.layout.activity_issue_order_details);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      // "layout/activity_main1_0" is its own key with its own value, distinct from the
      // "layout/activity_main_0" entry above it; HashMap keys match only on full string equality.
      sKeys.put("layout/activity_main1_0", R.layout.activity_main1);
      sKeys.put("layout/activity_my_attention_0", R.layout.activity_my_attention);
      sKeys.put("layout/activity_my_deal_0", R.layout.activity_my_deal);
      sKeys.put("layout/activity_my_deal_cancel_0", R.layout.activity_my_deal_cancel);
      sKeys.put("layout/activity_my_deal_details_0", R.layout.activity_my_deal_details);
      sKeys.put("layout/activity_my_message_0", R.layout.activity_my_message);
      sKeys.put("layout/activity_my_message_transfer_0", R.layout.activity_my_message_transfer);
      sKeys.put("layout/activity_my_order_receiving_0", R.layout.activity_my_order_receiving);
      sKeys.put("layout/activity_my_resume_0", R.layout.activity_my_resume);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_receiving_0", R.layout.activity_order_receiving);
      sKeys.put("layout/activity_order_receiving_unfinish_0", R.layout.activity_order_receiving_unfinish);
      sKeys.put("layout/activity_penalty_center_0", R.layout.activity_penalty_center);
      sKeys.put("layout/activity_personal_certificate_0", R.layout.activity_personal_certificate);
      sKeys.put("layout/activity_recruit_details_0", R.layout.activity_recruit_details);
      sKeys.put("layout/activity_recruit_list_0", R.layout.activity_recruit_list);
      sKeys.put("layout/activity_recruit_workimg_0", R.layout.activity_recruit_workimg);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_renege_center_0", R.layout.activity_renege_center);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_report_record_0", R.layout.activity_report_record);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_talent_0", R.layout.activity_search_talent);
      sKeys.put("layout/activity_select_address_0", R.layout.activity_select_address);
      sKeys.put("layout/activity_select_city_0", R.layout.activity_select_city);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_talents_details_0", R.layout.activity_talents_details);
      sKeys.put("layout/activity_talents_invite_0", R.layout.activity_talents_invite);
      sKeys.put("layout/activity_talents_issue_0", R.layout.activity_talents_issue);
      sKeys.put("layout/activity_talents_list_0", R.layout.activity_talents_list);
      sKeys.put("layout/activity_talents_person_details_0", R.layout.activity_talents_person_details);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_wechat_service_0", R.layout.activity_wechat_service);
      // The key is spelled activtiy_bound_ali exactly as the getDataBinder case expects, so the
      // round trip through getLayoutId and getDataBinder stays consistent.
      sKeys.put("layout/activtiy_bound_ali_0", R.layout.activtiy_bound_ali);
      // Fragment tags start here, in the same order as their local numbers, though a HashMap does
      // not depend on insertion order.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_issue_0", R.layout.fragment_issue);
      sKeys.put("layout/fragment_issue_order_0", R.layout.fragment_issue_order);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_my_attention_0", R.layout.fragment_my_attention);
      sKeys.put("layout/fragment_my_deal_0", R.layout.fragment_my_deal);
      sKeys.put("layout/fragment_my_message_0", R.layout.fragment_my_message);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_order_receiving_0", R.layout.fragment_order_receiving);
      sKeys.put("layout/fragment_order_receiving_list_0", R.layout.fragment_order_receiving_list);
      sKeys.put("layout/fragment_penalty_center_0", R.layout.fragment_penalty_center);
      sKeys.put("layout/fragment_recruit_list_0", R.layout.fragment_recruit_list);
      sKeys.put("layout/fragment_recruit_list_second_0", R.layout.fragment_recruit_list_second);
      sKeys.put("layout/fragment_recruit_working_0", R.layout.fragment_recruit_working);
      sKeys.put("layout/fragment_renege_center_0", R.layout.fragment_renege_center);
      sKeys.put("layout/fragment_search_recruit_list_0", R.layout.fragment_search_recruit_list);
      sKeys.put("layout/fragment_talents_0", R.layout.fragment_talents);
      sKeys.put("layout/fragment_talents_list_0", R.layout.fragment_talents_list);
      // Item tags begin here. A put with a key that already existed would replace the earlier
      // value silently; all 149 keys here are distinct.
      sKeys.put("layout/item_affirm_address_0", R.layout.item_affirm_address);
      sKeys.put("layout/item_approva_days_0", R.layout.item_approva_days);
      sKeys.put("layout/item_days_0", R.layout.item_days);
      sKeys.put("layout/item_duration_0", R.layout.item_duration);
      sKeys.put("layout/item_feedback_list_0", R.layout.item_feedback_list);
      sKeys.put("layout/item_hot_city_0", R.layout.item_hot_city);
      sKeys.put("layout/item_inventroy_0", R.layout.item_inventroy);
      sKeys.put("layout/item_invite_list_0", R.layout.item_invite_list);
      sKeys.put("layout/item_location_bar_0", R.layout.item_location_bar);
      sKeys.put("layout/item_location_name_0", R.layout.item_location_name);
      sKeys.put("layout/item_my_attention_0", R.layout.item_my_attention);
      sKeys.put("layout/item_my_attention_company_0", R.layout.item_my_attention_company);
      sKeys.put("layout/item_my_attention_person_0", R.layout.item_my_attention_person);
      sKeys.put("layout/item_my_deal_0", R.layout.item_my_deal);
      sKeys.put("layout/item_my_issue_order_0", R.layout.item_my_issue_order);
      sKeys.put("layout/item_my_message_0", R.layout.item_my_message);
      sKeys.put("layout/item_my_order_receiving_0", R.layout.item_my_order_receiving);
      sKeys.put("layout/item_normal_vip_0", R.layout.item_normal_vip);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_penalty_center_0", R.layout.item_penalty_center);
      sKeys.put("layout/item_recommend_0", R.layout.item_recommend);
      sKeys.put("layout/item_recruit_list_0", R.layout.item_recruit_list);
      sKeys.put("layout/item_recruit_order_0", R.layout.item_recruit_order);
      sKeys.put("layout/item_renege_center_0", R.layout.item_renege_center);
      sKeys.put("layout/item_report_record_0", R.layout.item_report_record);
      sKeys.put("layout/item_screen_age_0", R.layout.item_screen_age);
      sKeys.put("layout/item_screen_region_0", R.layout.item_screen_region);
      sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
      sKeys.put("layout/item_select_get_address_0", R.layout.item_select_get_address);
      sKeys.put("layout/item_settlement_way_0", R.layout.item_settlement_way);
      sKeys.put("layout/item_sex_0", R.layout.item_sex);
      sKeys.put("layout/item_share_0", R.layout.item_share);
      sKeys.put("layout/item_show_photo_0", R.layout.item_show_photo);
      sKeys.put("layout/item_tags_0", R.layout.item_tags);
      sKeys.put("layout/item_talents_list_0", R.layout.item_talents_list);
      sKeys.put("layout/item_talents_tags_0", R.layout.item_talents_tags);
      sKeys.put("layout/item_talents_type_0", R.layout.item_talents_type);
      sKeys.put("layout/item_talents_type_second_0", R.layout.item_talents_type_second);
      sKeys.put("layout/item_talents_type_tags_0", R.layout.item_talents_type_tags);
      sKeys.put("layout/item_tip_vip_0", R.layout.item_tip_vip);
      sKeys.put("layout/item_upload_photo_0", R.layout.item_upload_photo);
      sKeys.put("layout/item_vip_grade_0", R.layout.item_vip_grade);
      sKeys.put("layout/item_week_0", R.layout.item_week);
      sKeys.put("layout/item_withdraw_record_0", R.layout.item_withdraw_record);
      sKeys.put("layout/item_working_0", R.layout.item_working);
      // The layout_* tags follow, each beginning "layout/layout_".
      sKeys.put("layout/layout_function_0", R.layout.layout_function);
      sKeys.put("layout/layout_function_company_0", R.layout.layout_function_company);
      sKeys.put("layout/layout_mine_company_deal_0", R.layout.layout_mine_company_deal);
      sKeys.put("layout/layout_my_issue_order_0", R.layout.layout_my_issue_order);
      sKeys.put("layout/layout_my_order_receiving_0", R.layout.layout_my_order_receiving);
      // Popup tags fill the rest of the map.
      sKeys.put("layout/popup_cancel_one_0", R.layout.popup_cancel_one);
      sKeys.put("layout/popup_cancel_second_0", R.layout.popup_cancel_second);
      sKeys.put("layout/popup_hint_0", R.layout.popup_hint);
      sKeys.put("layout/popup_invite_success_0", R.layout.popup_invite_success);
      sKeys.put("layout/popup_issue_hint_0", R.layout.popup_issue_hint);
      sKeys.put("layout/popup_location_0", R.layout.popup_location);
      sKeys.put("layout/popup_notification_0", R.layout.popup_notification);
      sKeys.put("layout/popup_open_vip_0", R.layout.popup_open_vip);
      sKeys.put("layout/popup_pay_0", R.layout.popup_pay);
      sKeys.put("layout/popup_penalty_0", R.layout.popup_penalty);
      sKeys.put("layout/popup_phone_0", R.layout.popup_phone);
      sKeys.put("layout/popup_privacy_0", R.layout.popup_privacy);
      sKeys.put("layout/popup_receiving_success_0", R.layout.popup_receiving_success);
      sKeys.put("layout/popup_recruit_screen_0", R.layout.popup_recruit_screen);
      sKeys.put("layout/popup_region_0", R.layout.popup_region);
      sKeys.put("layout/popup_renege_0", R.layout.popup_renege);
      sKeys.put("layout/popup_repor_type_0", R.layout.popup_repor_type);
      sKeys.put("layout/popup_screen_data_0", R.layout.popup_screen_data);
      sKeys.put("layout/popup_select_date_0", R.layout.popup_select_date);
      sKeys.put("layout/popup_select_pic_0", R.layout.popup_select_pic);
      sKeys.put("layout/popup_share_0", R.layout.popup_share);
      sKeys.put("layout/popup_talents_type_0", R.layout.popup_talents_type);
      sKeys.put("layout/popup_timeout_0", R.layout.popup_timeout);
      sKeys.put("layout/popup_top_location_0", R.layout.popup_top_location);
      sKeys.put("layout/popup_top_up_0", R.layout.popup_top_up);
      sKeys.put("layout/popup_violation_0", R.layout.popup_violation);
      sKeys.put("layout/popup_violation_invite_0", R.layout.popup_violation_invite);
      // The last of 149 puts, matching the capacity given to the map and the count of local layout
      // numbers.
      sKeys.put("layout/popup_work_time_0", R.layout.popup_work_time);
    }
  }
}
