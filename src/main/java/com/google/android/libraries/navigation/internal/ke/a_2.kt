/*
 * Picks, for each outgoing request, which package tokens go with it, and passes the request's id
 * on when the request class is known. The companion map g turns a request class name into a bp
 * constant. b checks that constant's jQ against an id set in the network configuration; when the
 * id is listed, b asks a for a token for "com.google.geo.apps" and for each package with a
 * registered provider, and keeps only the non-empty results. a takes the built-in package's token
 * from a per-account setting first and from the logging configuration second. Every other package
 * gets its token from the provider injected for it. c uses the same map, with no fallback id, to
 * hand the id's jQ to an object obtained from clearcutController.
 */
package com.google.android.libraries.navigation.internal.ke

import android.accounts.Account

import com.google.android.libraries.navigation.internal.acu.fh
import com.google.android.libraries.navigation.internal.acu.mg
import com.google.android.libraries.navigation.internal.ald.bp
import com.google.android.libraries.navigation.internal.identity.d_2
import com.google.android.libraries.navigation.internal.hz.ak
import com.google.android.libraries.navigation.internal.rpc.h_2
import com.google.android.libraries.navigation.internal.kf.e_2
import com.google.android.libraries.navigation.internal.km.f_2
import com.google.android.libraries.navigation.internal.km.v_2
import com.google.android.libraries.navigation.internal.km.z_2


import java.util.Optional

/**
 * Resolves the server tokens attached to requests, both the app's own token and those of external packages.
 */
internal class a_2(
    private val networkParameters: com.google.android.libraries.navigation.internal.amd.a_2<*>,
    private val loggingParameters: com.google.android.libraries.navigation.internal.amd.a_2<*>,
    private val gmmSettings: f_2,
    private val clearcutController: com.google.android.libraries.navigation.internal.alg.a_2<*>,
    requestEnabledSet: com.google.android.libraries.navigation.internal.jk.e_2,
    externalServerTokenProviders: Map<String, com.google.android.libraries.navigation.internal.amd.a_2<Optional<String>?>>,
    externalExperimentTokenProviders: Map<String, com.google.android.libraries.navigation.internal.amd.a_2<Optional<String>?>>
) : e_2 {

    /**
     * Shared by all instances and built once, when the class is first used; both members are
     * read-only after that.
     */
    companion object {
        /**
         * Passed to gmmSettings.A in a, together with the account, to fetch the first-choice token
         * for the built-in package.
         */
        private val f: v_2 =
            v_2("gmm_ph_server_token", z_2.c)

        // Maps the class name of each request to its request id.
        private val g: Map<String, bp> =
            bp.values().associateBy { bp ->
                when (bp.ordinal) {
                    // associateBy keys every bp constant by the string this when returns for its
                    // ordinal. Each listed ordinal therefore yields the entry class name →
                    // constant. Unlisted ordinals all fall to the empty-string branch, and
                    // associateBy keeps only the last value for a repeated key, so they collapse
                    // into one entry that no class name from getName can match. Because the match
                    // is on ordinal, inserting or reordering bp constants changes which class each
                    // constant is paired with.
                    15 -> "com.google.android.libraries.navigation.internal.ald.ii"
                    34 -> "com.google.android.libraries.navigation.internal.ald.ku"
                    39 -> "com.google.android.libraries.navigation.internal.ale.ad"
                    50 -> "com.google.android.libraries.navigation.internal.ald.jm"
                    53 -> "com.google.android.libraries.navigation.internal.ahe.kj"
                    75 -> "com.google.android.libraries.navigation.internal.ald.av"
                    77 -> "com.google.android.libraries.navigation.internal.ale.cn"
                    97 -> "com.google.android.libraries.navigation.internal.ald.ka"
                    98 -> "com.google.android.libraries.navigation.internal.ald.kc"
                    108 -> "com.google.android.libraries.navigation.internal.ale.dd"
                    120 -> "com.google.android.libraries.navigation.internal.ahe.bh"
                    127 -> "com.google.android.libraries.navigation.internal.ale.p"
                    130 -> "com.google.android.libraries.navigation.internal.ald.jc"
                    131 -> "com.google.android.libraries.navigation.internal.ald.ja"
                    135 -> "com.google.android.libraries.navigation.internal.ald.ou"
                    136 -> "com.google.android.libraries.navigation.internal.ald.mt"
                    137 -> "com.google.android.libraries.navigation.internal.ald.le"
                    139 -> "com.google.android.libraries.navigation.internal.ald.qa"
                    141 -> "com.google.android.libraries.navigation.internal.ale.f"
                    143 -> "com.google.android.libraries.navigation.internal.ald.fg"
                    144 -> "com.google.android.libraries.navigation.internal.ald.nh"
                    145 -> "com.google.android.libraries.navigation.internal.ahe.pk"
                    146 -> "com.google.android.libraries.navigation.internal.ald.ig"
                    147 -> "com.google.android.libraries.navigation.internal.ahe.pq"
                    149 -> "com.google.android.libraries.navigation.internal.ahe.ps"
                    150 -> "com.google.android.libraries.navigation.internal.ald.nr"
                    151 -> "com.google.android.libraries.navigation.internal.ahe.py"
                    152 -> "com.google.android.libraries.navigation.internal.ald.nf"
                    153 -> "com.google.android.libraries.navigation.internal.ald.lo"
                    154 -> "com.google.android.libraries.navigation.internal.ald.l"
                    155 -> "com.google.android.libraries.navigation.internal.ahe.os"
                    156 -> "com.google.android.libraries.navigation.internal.ahe.pi"
                    160 -> "com.google.android.libraries.navigation.internal.ald.cn"
                    162 -> "com.google.android.libraries.navigation.internal.ald.fc"
                    165 -> "com.google.android.libraries.navigation.internal.ahe.pw"
                    166 -> "com.google.android.libraries.navigation.internal.ahe.po"
                    167 -> "com.google.android.libraries.navigation.internal.ale.cr"
                    168 -> "com.google.android.libraries.navigation.internal.ahe.oo"
                    169 -> "com.google.android.libraries.navigation.internal.ald.gx"
                    172 -> "com.google.android.libraries.navigation.internal.ald.ji"
                    176 -> "com.google.android.libraries.navigation.internal.ald.qi"
                    177 -> "com.google.android.libraries.navigation.internal.ahe.om"
                    178 -> "com.google.android.libraries.navigation.internal.ald.jg"
                    179 -> "com.google.android.libraries.navigation.internal.ahe.oq"
                    181 -> "com.google.android.libraries.navigation.internal.ald.dg"
                    182 -> "com.google.android.libraries.navigation.internal.ald.di"
                    183 -> "com.google.android.libraries.navigation.internal.ald.fi"
                    184 -> "com.google.android.libraries.navigation.internal.ald.iq"
                    185 -> "com.google.android.libraries.navigation.internal.ald.de"
                    186 -> "com.google.android.libraries.navigation.internal.ald.pg"
                    187 -> "com.google.android.libraries.navigation.internal.ahe.qa"
                    // Nested classes are written with $, escaped as \$ in a Kotlin string, because
                    // Class.getName reports a nested class as Outer$Inner. That is the form b and
                    // c look up.
                    191 -> "com.google.wireless.googlenav.proto.MapsActivitiesTimelineRequest\$MapsActivitiesTimelineRequestProto"
                    192 -> "com.google.android.libraries.navigation.internal.ald.fe"
                    193 -> "com.google.wireless.googlenav.proto.MapsActivitiesHistoryEditRequest\$MapsActivitiesHistoryEditRequestProto"
                    194 -> "com.google.wireless.googlenav.proto.MapsActivitiesDeleteDataRequest\$MapsActivitiesDeleteDataRequestProto"
                    195 -> "com.google.android.libraries.navigation.internal.ald.nd"
                    196 -> "com.google.wireless.googlenav.proto.PersonalPlacesRequest\$PersonalPlacesRequestProto"
                    198 -> "com.google.android.libraries.navigation.internal.ahe.pc"
                    200 -> "com.google.wireless.googlenav.proto.UserPrefsReadRequest\$UserPrefsReadRequestProto"
                    201 -> "com.google.wireless.googlenav.proto.UserPrefsWriteRequest\$UserPrefsWriteRequestProto"
                    202 -> "com.google.android.libraries.navigation.internal.ahe.sc"
                    203 -> "com.google.android.libraries.navigation.internal.ahe.sa"
                    204 -> "com.google.android.libraries.navigation.internal.ahe.se"
                    205 -> "com.google.android.libraries.navigation.internal.ahe.qi"
                    206 -> "com.google.wireless.googlenav.proto.RiddlerFollowOnRequest\$RiddlerFollowOnRequestProto"
                    // A top-level class has no separator, so its key is just the package plus the
                    // simple name, the same as getName returns.
                    207 -> "com.google.maps.gmm.ListRiddlerQuestionsRequest"
                    208 -> "com.google.maps.gmm.ListRiddlerQuestionsDeidentifiedRequest"
                    209 -> "com.google.android.libraries.navigation.internal.ahe.kd"
                    210 -> "com.google.android.libraries.navigation.internal.ahe.kf"
                    216 -> "com.google.android.libraries.navigation.internal.ahe.kh"
                    217 -> "com.google.maps.gmm.LocationSharingUploadLocationRequest"
                    218 -> "com.google.android.libraries.navigation.internal.ahe.ow"
                    219 -> "com.google.android.libraries.navigation.internal.ahe.n"
                    220 -> "com.google.android.libraries.navigation.internal.ahe.an"
                    221 -> "com.google.android.libraries.navigation.internal.ahe.oy"
                    222 -> "com.google.android.libraries.navigation.internal.ahe.rk"
                    223 -> "com.google.android.libraries.navigation.internal.ahe.ry"
                    224 -> "com.google.android.libraries.navigation.internal.ahe.pg"
                    225 -> "com.google.android.libraries.navigation.internal.ald.pw"
                    227 -> "com.google.wireless.googlenav.proto.PersonalNotesRequest\$PersonalNotesRequestProto"
                    228 -> "com.google.android.libraries.navigation.internal.ahe.lt"
                    229 -> "com.google.android.libraries.navigation.internal.ahe.lv"
                    230 -> "com.google.android.libraries.navigation.internal.ahe.lx"
                    231 -> "com.google.android.libraries.navigation.internal.ald.ok"
                    232 -> "com.google.android.libraries.navigation.internal.ahe.bp"
                    233 -> "com.google.android.libraries.navigation.internal.ald.rm"
                    234 -> "com.google.android.libraries.navigation.internal.ahe.lr"
                    236 -> "com.google.wireless.googlenav.proto.AliasStickerRequestProto"
                    237 -> "com.google.android.libraries.navigation.internal.ahe.jv"
                    239 -> "com.google.android.libraries.navigation.internal.ald.om"
                    241 -> "com.google.android.libraries.navigation.internal.ald.cd"
                    249 -> "com.google.android.libraries.navigation.internal.ahe.mb"
                    251 -> "com.google.android.libraries.navigation.internal.ahe.qc"
                    265 -> "com.google.android.libraries.navigation.internal.ahe.rq"
                    266 -> "com.google.maps.gmm.ThumbsVoteRequest"
                    268 -> "com.google.android.libraries.navigation.internal.ahe.hl"
                    269 -> "com.google.android.libraries.navigation.internal.ahe.kx"
                    270 -> "com.google.maps.gmm.PromotedPinAdsRequestProto"
                    272 -> "com.google.android.libraries.navigation.internal.ahe.kt"
                    273 -> "com.google.android.libraries.navigation.internal.ahe.kv"
                    275 -> "com.google.maps.gmm.AdBlockRequest"
                    276 -> "com.google.wireless.googlenav.proto.OfflineGetRegionSizeRequest\$OfflineGetRegionSizeRequestProto"
                    278 -> "com.google.android.libraries.navigation.internal.ahe.kb"
                    281 -> "com.google.maps.gmm.AddressDataFeedbackRequest"
                    282 -> "com.google.maps.gmm.GetBuildingEntranceEditingDataRequest"
                    283 -> "com.google.android.libraries.navigation.internal.ahe.lz"
                    284 -> "com.google.maps.gmm.PlaceQaAnswerWriteRequest"
                    285 -> "com.google.maps.gmm.PlaceQaQuestionWriteRequest"
                    286 -> "com.google.maps.gmm.SuggestPlaceQaTaggableEntitiesRequest"
                    287 -> "com.google.maps.gmm.PlaceQaUserContributionsRequest"
                    288 -> "com.google.maps.gmm.PlaceQaVoteRequest"
                    289 -> "com.google.android.libraries.navigation.internal.ahe.nt"
                    290 -> "com.google.maps.gmm.PlaceQaRepliesRequest"
                    291 -> "com.google.maps.gmm.WritePlaceQaReplyRequest"
                    292 -> "com.google.android.libraries.navigation.internal.ahe.ft"
                    293 -> "com.google.android.libraries.navigation.internal.ahe.jz"
                    294 -> "com.google.android.libraries.navigation.internal.ahe.rs"
                    295 -> "com.google.maps.gmm.LocalPostsRequest"
                    298 -> "com.google.android.libraries.navigation.internal.ahe.hj"
                    301 -> "com.google.android.libraries.navigation.internal.ahe.jx"
                    302 -> "com.google.android.libraries.navigation.internal.ahe.f"
                    303 -> "com.google.android.libraries.navigation.internal.ahe.mv"
                    306 -> "com.google.android.libraries.navigation.internal.ahk.b"
                    309 -> "com.google.maps.gmm.TransactionsGetUserStreamRequest"
                    312 -> "com.google.android.libraries.navigation.internal.ahe.np"
                    313 -> "com.google.android.libraries.navigation.internal.ahe.sk"
                    314 -> "com.google.android.libraries.navigation.internal.ahe.fv"
                    315 -> "com.google.maps.gmm.CreateShareableUrlRequest"
                    316 -> "com.google.maps.gmm.CreateEntityListRequest"
                    317 -> "com.google.maps.gmm.DeleteEntityListRequest"
                    318 -> "com.google.maps.gmm.CreateEntityListItemRequest"
                    319 -> "com.google.maps.gmm.DeleteEntityListItemRequest"
                    320 -> "com.google.maps.gmm.CreateEntityListItemCustomDataRequest"
                    321 -> "com.google.maps.gmm.DeleteEntityListItemCustomDataRequest"
                    322 -> "com.google.maps.gmm.GetEntityListParticipantsRequest"
                    323 -> "com.google.maps.gmm.GetEntityListRecommendationsRequest"
                    324 -> "com.google.android.libraries.navigation.internal.ahe.dl"
                    325 -> "com.google.maps.gmm.ListEntityListsRequest"
                    326 -> "com.google.maps.gmm.ShareEntityListRequest"
                    327 -> "com.google.maps.gmm.UpdateEntityListRequest"
                    328 -> "com.google.maps.gmm.UpdateEntityListItemRequest"
                    329 -> "com.google.maps.gmm.UpdateEntityListItemCustomDataRequest"
                    330 -> "com.google.maps.gmm.UpdateEntityListRoleRequest"
                    331 -> "com.google.maps.gmm.UpdateEntityListVisibilityRequest"
                    332 -> "com.google.maps.gmm.CreateEntityListCustomDataRequest"
                    333 -> "com.google.maps.gmm.DeleteEntityListCustomDataRequest"
                    334 -> "com.google.maps.gmm.UpdateEntityListCustomDataRequest"
                    335 -> "com.google.android.libraries.navigation.internal.ahe.hn"
                    336 -> "com.google.android.libraries.navigation.internal.ahe.hp"
                    337 -> "com.google.android.libraries.navigation.internal.ahe.hr"
                    338 -> "com.google.android.libraries.navigation.internal.ahe.ih"
                    341 -> "com.google.maps.gmm.PhotoVoteRequest"
                    342 -> "com.google.android.libraries.navigation.internal.ahe.qg"
                    343 -> "com.google.maps.gmm.localstream.LocalStreamFeedbackRequest"
                    344 -> "com.google.maps.gmm.localstream.LocalStreamDeleteCardRequest"
                    346 -> "com.google.maps.gmm.LocalStreamCreateMutedPlacesRequest"
                    347 -> "com.google.maps.gmm.LocalStreamDeleteMutedPlacesRequest"
                    348 -> "com.google.maps.gmm.LocalStreamUpdateAreasRequest"
                    349 -> "com.google.maps.gmm.LocalStreamDeleteTripDestinationsRequest"
                    350 -> "com.google.maps.gmm.localstream.LocalStreamVerifyAreaRequest"
                    351 -> "com.google.maps.gmm.LocalStreamEnablePlaceListsRequest"
                    352 -> "com.google.maps.gmm.LocalStreamDisablePlaceListsRequest"
                    353 -> "com.google.android.libraries.navigation.internal.ahe.ib"
                    355 -> "com.google.maps.gmm.PlaceVisitStatsRequest"
                    362 -> "com.google.maps.gmm.GetEntityListHeroImagesRequest"
                    363 -> "com.google.maps.gmm.TransitLinesRequest"
                    365 -> "com.google.maps.gmm.GetEntityListMetadataRequest"
                    366 -> "com.google.android.libraries.navigation.internal.ahe.t"
                    368 -> "com.google.android.libraries.navigation.internal.ahe.nr"
                    369 -> "com.google.android.libraries.navigation.internal.ahe.gd"
                    370 -> "com.google.android.libraries.navigation.internal.ahe.oi"
                    371 -> "com.google.android.libraries.navigation.internal.ahe.nj"
                    372 -> "com.google.android.libraries.navigation.internal.ahe.df"
                    373 -> "com.google.maps.gmm.EditCreatorProfileRequest"
                    376 -> "com.google.android.libraries.navigation.internal.ahe.ef"
                    379 -> "com.google.maps.gmm.UpdateDiscoveryPrefsRequest"
                    381 -> "com.google.android.libraries.navigation.internal.ahe.d"
                    382 -> "com.google.android.libraries.navigation.internal.ahe.cf"
                    383 -> "com.google.android.libraries.navigation.internal.ahe.fp"
                    384 -> "com.google.android.libraries.navigation.internal.ahe.iv"
                    385 -> "com.google.android.libraries.navigation.internal.ahe.mj"
                    386 -> "com.google.android.libraries.navigation.internal.ahe.mh"
                    387 -> "com.google.android.libraries.navigation.internal.ahe.qq"
                    388 -> "com.google.maps.gmm.GetPlaceInsightsRequest"
                    389 -> "com.google.android.libraries.navigation.internal.ahe.id"
                    390 -> "com.google.android.libraries.navigation.internal.ahe.gt"
                    391 -> "com.google.android.libraries.navigation.internal.ahe.gb"
                    392 -> "com.google.android.libraries.navigation.internal.ahe.fz"
                    393 -> "com.google.android.libraries.navigation.internal.ahe.gr"
                    394 -> "com.google.android.libraries.navigation.internal.ahe.ed"
                    395 -> "com.google.android.libraries.navigation.internal.ahe.nb"
                    396 -> "com.google.android.libraries.navigation.internal.ahe.af"
                    398 -> "com.google.android.libraries.navigation.internal.ahe.fx"
                    399 -> "com.google.android.libraries.navigation.internal.ahe.ap"
                    400 -> "com.google.android.libraries.navigation.internal.ahe.bj"
                    401 -> "com.google.android.libraries.navigation.internal.ahe.hd"
                    402 -> "com.google.android.libraries.navigation.internal.ahe.jl"
                    403 -> "com.google.android.libraries.navigation.internal.ahe.rm"
                    404 -> "com.google.android.libraries.navigation.internal.ahe.sg"
                    405 -> "com.google.android.libraries.navigation.internal.ahe.al"
                    406 -> "com.google.android.libraries.navigation.internal.ahe.bd"
                    407 -> "com.google.maps.gmm.WriteOwnerResponseToReviewRequest"
                    408 -> "com.google.maps.gmm.DeleteOwnerResponseToReviewRequest"
                    409 -> "com.google.maps.gmm.BusinessCategoriesRequest"
                    410 -> "com.google.maps.gmm.DeleteLocalPostRequest"
                    411 -> "com.google.maps.gmm.CreateLocalPostRequest"
                    412 -> "com.google.maps.gmm.UpdateLocalPostRequest"
                    413 -> "com.google.android.libraries.navigation.internal.ahe.cp"
                    414 -> "com.google.android.libraries.navigation.internal.ahe.bv"
                    415 -> "com.google.android.libraries.navigation.internal.ahe.bn"
                    416 -> "com.google.android.libraries.navigation.internal.ahe.it"
                    417 -> "com.google.android.libraries.navigation.internal.ahe.br"
                    419 -> "com.google.android.libraries.navigation.internal.ahe.cv"
                    420 -> "com.google.android.libraries.navigation.internal.ahe.hx"
                    421 -> "com.google.android.libraries.navigation.internal.ahe.ra"
                    422 -> "com.google.android.libraries.navigation.internal.ahe.gl"
                    423 -> "com.google.android.libraries.navigation.internal.ahe.kz"
                    424 -> "com.google.android.libraries.navigation.internal.ahe.bt"
                    425 -> "com.google.android.libraries.navigation.internal.ahe.cz"
                    426 -> "com.google.maps.gmm.GetPeopleFollowInfoRequest"
                    427 -> "com.google.android.libraries.navigation.internal.ahe.cl"
                    428 -> "com.google.android.libraries.navigation.internal.ahe.hb"
                    429 -> "com.google.android.libraries.navigation.internal.ahe.er"
                    430 -> "com.google.android.libraries.navigation.internal.ahe.ri"
                    431 -> "com.google.maps.gmm.GetCallTranscriptRequest"
                    432 -> "com.google.android.libraries.navigation.internal.ahe.at"
                    433 -> "com.google.android.libraries.navigation.internal.ahe.in"
                    434 -> "com.google.android.libraries.navigation.internal.ahe.if"
                    435 -> "com.google.android.libraries.navigation.internal.ahe.hz"
                    436 -> "com.google.maps.gmm.ListPublicEntityListsForUserRequest"
                    437 -> "com.google.android.libraries.navigation.internal.ahe.el"
                    440 -> "com.google.android.libraries.navigation.internal.ahe.fn"
                    441 -> "com.google.android.libraries.navigation.internal.ahe.il"
                    442 -> "com.google.android.libraries.navigation.internal.ahe.rc"
                    443 -> "com.google.android.libraries.navigation.internal.ahe.ah"
                    444 -> "com.google.android.libraries.navigation.internal.ahe.az"
                    445 -> "com.google.android.libraries.navigation.internal.ahe.ct"
                    446 -> "com.google.android.libraries.navigation.internal.ahe.qw"
                    447 -> "com.google.android.libraries.navigation.internal.ahe.fr"
                    449 -> "com.google.android.libraries.navigation.internal.ahe.fh"
                    451 -> "com.google.android.libraries.navigation.internal.ahe.cr"
                    452 -> "com.google.android.libraries.navigation.internal.ahe.qu"
                    453 -> "com.google.android.libraries.navigation.internal.ahe.b"
                    454 -> "com.google.android.libraries.navigation.internal.ahe.fl"
                    458 -> "com.google.android.libraries.navigation.internal.ahe.oc"
                    463 -> "com.google.android.libraries.navigation.internal.ahe.ip"
                    464 -> "com.google.android.libraries.navigation.internal.ahe.mp"
                    466 -> "com.google.android.libraries.navigation.internal.ahe.qs"
                    467 -> "com.google.maps.gmm.DeleteSearchHistorySuggestRequest"
                    468 -> "com.google.android.libraries.navigation.internal.ahe.ej"
                    469 -> "com.google.android.libraries.navigation.internal.ahe.dv"
                    470 -> "com.google.android.libraries.navigation.internal.ahe.gv"
                    471 -> "com.google.android.libraries.navigation.internal.ahe.gx"
                    472 -> "com.google.android.libraries.navigation.internal.ahe.nn"
                    473 -> "com.google.android.libraries.navigation.internal.ahe.cn"
                    474 -> "com.google.android.libraries.navigation.internal.ahe.cx"
                    475 -> "com.google.android.libraries.navigation.internal.ahe.ep"
                    476 -> "com.google.android.libraries.navigation.internal.ahe.qk"
                    477 -> "com.google.android.libraries.navigation.internal.ahe.dr"
                    478 -> "com.google.android.libraries.navigation.internal.ahe.si"
                    479 -> "com.google.android.libraries.navigation.internal.ahe.bf"
                    480 -> "com.google.android.libraries.navigation.internal.ahe.ix"
                    481 -> "com.google.android.libraries.navigation.internal.ahe.lp"
                    482 -> "com.google.android.libraries.navigation.internal.ahe.db"
                    483 -> "com.google.android.libraries.navigation.internal.ahe.dd"
                    484 -> "com.google.android.libraries.navigation.internal.ahe.dh"
                    485 -> "com.google.android.libraries.navigation.internal.ahe.dj"
                    486 -> "com.google.android.libraries.navigation.internal.ahe.gh"
                    487 -> "com.google.android.libraries.navigation.internal.ahe.gj"
                    488 -> "com.google.android.libraries.navigation.internal.ahe.bl"
                    489 -> "com.google.android.libraries.navigation.internal.ahe.hv"
                    490 -> "com.google.android.libraries.navigation.internal.ahe.ro"
                    491 -> "com.google.android.libraries.navigation.internal.ahe.eb"
                    492 -> "com.google.maps.gmm.GetRiddlerFamiliarPlacesRequest"
                    493 -> "com.google.android.libraries.navigation.internal.ahe.bx"
                    494 -> "com.google.android.libraries.navigation.internal.ahe.jp"
                    495 -> "com.google.android.libraries.navigation.internal.ahe.jr"
                    496 -> "com.google.android.libraries.navigation.internal.ahe.jn"
                    497 -> "com.google.android.libraries.navigation.internal.ahe.jf"
                    498 -> "com.google.android.libraries.navigation.internal.ahe.en"
                    499 -> "com.google.maps.gmm.SuggestEditByChatRequest"
                    500 -> "com.google.android.libraries.navigation.internal.ahe.oa"
                    501 -> "com.google.android.libraries.navigation.internal.ahe.dz"
                    502 -> "com.google.android.libraries.navigation.internal.ahe.mz"
                    503 -> "com.google.android.libraries.navigation.internal.ahe.gn"
                    504 -> "com.google.android.libraries.navigation.internal.ahe.re"
                    505 -> "com.google.android.libraries.navigation.internal.ahe.dp"
                    506 -> "com.google.android.libraries.navigation.internal.ahe.mt"
                    507 -> "com.google.android.libraries.navigation.internal.ahe.j"
                    508 -> "com.google.android.libraries.navigation.internal.ahe.bz"
                    509 -> "com.google.maps.gmm.OfflineGetDataViewRequest"
                    510 -> "com.google.android.libraries.navigation.internal.ahe.jj"
                    511 -> "com.google.android.libraries.navigation.internal.ahe.eh"
                    512 -> "com.google.android.libraries.navigation.internal.ahe.ir"
                    513 -> "com.google.android.libraries.navigation.internal.ahe.mr"
                    514 -> "com.google.android.libraries.navigation.internal.ahe.rg"
                    515 -> "com.google.android.libraries.navigation.internal.ahe.jh"
                    516 -> "com.google.maps.gmm.DecodeUrlRequest"
                    518 -> "com.google.android.libraries.navigation.internal.ahe.gz"
                    519 -> "com.google.android.libraries.navigation.internal.ahe.gp"
                    520 -> "com.google.android.libraries.navigation.internal.ahe.ch"
                    521 -> "com.google.android.libraries.navigation.internal.ahe.cb"
                    522 -> "com.google.android.libraries.navigation.internal.ahe.ml"
                    524 -> "com.google.android.libraries.navigation.internal.ahe.ff"
                    525 -> "com.google.android.libraries.navigation.internal.ahe.dx"
                    526 -> "com.google.android.libraries.navigation.internal.ahe.cd"
                    527 -> "com.google.android.libraries.navigation.internal.ahe.et"
                    528 -> "com.google.maps.gmm.DeleteUserFactualEditRequest"
                    529 -> "com.google.android.libraries.navigation.internal.ahe.nx"
                    530 -> "com.google.android.libraries.navigation.internal.ahe.ij"
                    531 -> "com.google.android.libraries.navigation.internal.ahe.jd"
                    532 -> "com.google.android.libraries.navigation.internal.ahe.cj"
                    533 -> "com.google.maps.gmm.GetPlacesAggregationForUserPrototypeRequest"
                    534 -> "com.google.android.libraries.navigation.internal.ahe.x"
                    535 -> "com.google.maps.gmm.GetPlacesToAnnotatePrototypeRequest"
                    536 -> "com.google.maps.gmm.SubmitPlaceAnnotationsPrototypeRequest"
                    537 -> "com.google.maps.gmm.GetUserAnnotationAggregatesPrototypeRequest"
                    538 -> "com.google.maps.gmm.GetSimilarPlacesPrototypeRequest"
                    539 -> "com.google.android.libraries.navigation.internal.ahe.mn"
                    540 -> "com.google.android.libraries.navigation.internal.ahe.ad"
                    541 -> "com.google.android.libraries.navigation.internal.ahe.dn"
                    542 -> "com.google.android.libraries.navigation.internal.ahe.av"
                    543 -> "com.google.android.libraries.navigation.internal.ahe.qy"
                    544 -> "com.google.android.libraries.navigation.internal.ahe.nl"
                    545 -> "com.google.android.libraries.navigation.internal.ahe.ax"
                    546 -> "com.google.android.libraries.navigation.internal.ahe.fb"
                    547 -> "com.google.android.libraries.navigation.internal.ahe.iz"
                    548 -> "com.google.android.libraries.navigation.internal.ahe.qm"
                    549 -> "com.google.maps.gmm.ListAddressEditingChildSubregionsRequest"
                    550 -> "com.google.maps.gmm.ListAddressEditingCountriesRequest"
                    551 -> "com.google.maps.gmm.GetAddressEditingCountryMetadataRequest"
                    552 -> "com.google.android.libraries.navigation.internal.ahe.z"
                    553 -> "com.google.android.libraries.navigation.internal.ahe.hf"
                    555 -> "com.google.maps.gmm.GetKnowBeforeYouGoSummariesRequest"
                    556 -> "com.google.android.libraries.navigation.internal.ahe.lj"
                    557 -> "com.google.android.libraries.navigation.internal.ahe.ht"
                    558 -> "com.google.android.libraries.navigation.internal.ahe.ar"
                    559 -> "com.google.android.libraries.navigation.internal.ahe.l"
                    560 -> "com.google.android.libraries.navigation.internal.ahe.nd"
                    // Last listed ordinal. A bp constant with no branch of its own gets no real
                    // key. b then treats its requests as UNKNOWN_REQUEST_ID, and c skips them.
                    561 -> "com.google.android.libraries.navigation.internal.ahe.hh"
                    else -> ""
                }
            }
    }

    /**
     * Keyed by package name. Each provider returns a nullable Optional, so a must handle both a
     * missing provider and a null result. These keys, plus the built-in package, are exactly the
     * packages b asks a about.
     */
    private val externalServerTokenProviders:
            Map<String, com.google.android.libraries.navigation.internal.amd.a_2<Optional<String>?>>

    /**
     * Assigned once from the constructor argument; the field is val, so the map reference stays
     * fixed for the life of the instance.
     */
    init {
        this.externalServerTokenProviders = externalServerTokenProviders
    }

    /**
     * Returns the package-to-token map for a request of requestClass. A class missing from g falls
     * back to bp.UNKNOWN_REQUEST_ID, so its requests carry tokens only if that constant's jQ is in
     * the configured set. Example: the id is enabled, providers exist for p1 and p2, the settings
     * token is t1, p1 yields t2 and p2 yields empty. The map handed to fh.m is then
     * {com.google.geo.apps=t1, p1=t2}, and p2 is dropped by the non-empty filter.
     */
    override fun b(
        requestClass: Class<*>,
        requestSpec: h_2,
        account: Account?
    ): fh<String, String> {
        // The configuration is fetched through a() on every call rather than held in this class.
        // The cast throws ClassCastException if networkParameters is not an hz.bp.
        val config = (networkParameters as com.google.android.libraries.navigation.internal.hz.bp).a()
        // Holds the ids whose requests carry tokens. It is tested against bp.jQ, not against the
        // enum constant itself.
        val tokenizedPackages = config.g
        if (tokenizedPackages.contains(
                g.getOrDefault(requestClass.name, bp.UNKNOWN_REQUEST_ID).jQ
            )
        ) {
            // The built-in package comes first, so it leads the map's iteration order. If a
            // provider is also registered under that name, associateWith keeps a single entry, and
            // a never consults that provider anyway.
            val packageNames = listOf("com.google.geo.apps") + externalServerTokenProviders.keys
            // A blank or missing token comes back from a as an empty Optional. It becomes "" here
            // and is removed by filterValues, so every value passed to fh.m is non-empty.
            return fh.m(
                packageNames.associateWith { packageName ->
                    a(packageName, account).orElse(null) ?: ""
                }.filterValues { it.isNotEmpty() }
            )
        }
        // Unchecked cast of mg.b to the declared return type. On this path a is never called, so
        // no settings, configuration or provider is read.
        return mg.b as fh<String, String>
    }

    /**
     * Resolves one package's token for the given account. It returns empty when d_2.b(account) is
     * true, when no source yields a token, or when the token is blank. For
     * "com.google.geo.apps" the per-account settings token wins over the logging configuration
     * token. Other packages use their registered provider. A package with no provider yields empty
     * rather than throwing.
     */
    fun a(configPackage: String, account: Account?): Optional<String> {
        // Checked before any token source, so when it is true neither the settings, the logging
        // configuration nor any provider is touched.
        if (d_2.b(account)) {
            return Optional.empty<String>()
        }
        // pseudoPackageToken is non-null only for the built-in package, and only when one of its
        // two sources has a non-empty value. For every other package it is null, which sends the
        // lookup to the providers below.
        val pseudoPackageToken = if (configPackage == "com.google.geo.apps") {
            // The cast throws ClassCastException if loggingParameters is not an ak. Its h value is
            // read on each call and is the fallback source for the built-in package.
            val configToken = (loggingParameters as ak).a().h
            val tokenFromSettings = configToken.takeIf { it.length > 0 }
            // The per-account value stored under f. It is read even when the configuration token
            // is present, because it takes precedence over that token.
            val tokenFromGmmSettings = gmmSettings.A(f, account)
            // Example: settings "" with configuration "abc" gives "abc"; settings "xyz" gives
            // "xyz" whatever the configuration holds; both empty give null. The test here is
            // length, not blankness. A settings value of " " therefore still wins, is rejected by
            // the final blank check, and the result is empty even when the configuration token is
            // non-empty.
            tokenFromGmmSettings.takeIf { it.length > 0 } ?: tokenFromSettings
        } else {
            // Other packages never read the settings key or the logging configuration.
            null
        }
        // This branch is never taken for the built-in package. A provider registered under that
        // name is ignored, and a null pseudoPackageToken goes straight to the empty result.
        val token = if (configPackage != "com.google.geo.apps" && pseudoPackageToken == null) {
            // The ?. operators cover a package with no entry and a provider that returns null;
            // orElse(null) covers an empty Optional. All three cases leave token null.
            externalServerTokenProviders[configPackage]?.a()?.orElse(null)
        } else {
            // The built-in package's chosen token, or null when neither of its sources had a
            // non-empty value.
            pseudoPackageToken
        }
        // Only the final value is checked for blankness. Blank tokens are reported as absent,
        // exactly like a missing token.
        return Optional.ofNullable(
            if (token == null || token.isBlank()) null else token
        )
    }

    /**
     * Looks up the request id for requestClass with no fallback, so a class missing from g leads
     * to no call at all, unlike b, which substitutes UNKNOWN_REQUEST_ID. When the id is found, the
     * controller's e is called with gmmEvent, and the id's jQ is passed to a on the object e
     * returns.
     */
    override fun c(requestClass: Class<*>) {
        val requestId = g[requestClass.name]
        // Read before the null check, so it is fetched even when nothing is passed on.
        val gmmEvent = com.google.android.libraries.navigation.internal.kg.d_2.a
        // Both casts inside throw ClassCastException if the controller, or the object its e
        // returns, is of another type. Nothing in this method catches that.
        if (requestId != null) {
            ((clearcutController.a() as com.google.android.libraries.navigation.internal.mc.d_2).e(gmmEvent)
                    as com.google.android.libraries.navigation.internal.mb.ak).a(requestId.jQ)
        }
    }
}
