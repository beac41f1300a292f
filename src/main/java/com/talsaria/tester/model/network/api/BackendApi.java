package com.talsaria.tester.model.network.api;

import com.talsaria.tester.model.dto.Chunk;
import com.talsaria.tester.model.dto.Page;
import com.talsaria.tester.model.dto.device.CarrierDto;
import com.talsaria.tester.model.dto.device.CommonOptionsDto;
import com.talsaria.tester.model.dto.device.DeviceModelDto;
import com.talsaria.tester.model.dto.device.DeviceType;
import com.talsaria.tester.model.dto.device.ManufacturerDto;
import com.talsaria.tester.model.dto.device.NestDeviceDetailsDto;
import com.talsaria.tester.model.dto.device.NestDeviceDto;
import com.talsaria.tester.model.dto.device.NestDeviceRequestDto;
import com.talsaria.tester.model.dto.device.NestOsVersionDto;
import com.talsaria.tester.model.dto.device.OsFamily;
import com.talsaria.tester.model.dto.invitation.EntryTestAcceptResponse;
import com.talsaria.tester.model.dto.invitation.EntryTestInvitation;
import com.talsaria.tester.model.dto.invitation.TestInvitation;
import com.talsaria.tester.model.dto.invitation.TestInvitationListEntry;
import com.talsaria.tester.model.dto.news.SolmeMexDetails;
import com.talsaria.tester.model.dto.news.SolmeMexItem;
import com.talsaria.tester.model.dto.notification.Notification;
import com.talsaria.tester.model.dto.status.StatusResponseDto;
import com.talsaria.tester.model.dto.task.TaskDto;
import com.talsaria.tester.model.dto.test.CommentDto;
import com.talsaria.tester.model.dto.test.CommentThreadDto;
import com.talsaria.tester.model.dto.test.CommentUpdateDto;
import com.talsaria.tester.model.dto.test.StandaloneBug;
import com.talsaria.tester.model.dto.test.TestDto;
import com.talsaria.tester.model.dto.test.TestListEntry;
import com.talsaria.tester.model.dto.test.TestReport;
import com.talsaria.tester.model.dto.tester.TesterDto;

import java.net.URI;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import okhttp3.ResponseBody;

import result.ApiResult;

/**
 * The API for the test related operations on the backend which are no part of a special topic.
 */
public interface BackendApi {
    /**
     * Retrieves the tasks of the user.
     * @return	The tasks
     */
    @Headers("Cache-Control: public, max-age=10")
    @GET("/api/crowd/v2/nest/tasks")
    Single<List<TaskDto>> getNestTasks();
    /**
     * Retrieves the current tester status.
     * @return	The tester status
     */
    @GET("/api/crowd/v4/status")
    Single<StatusResponseDto> getStatus();
    /**
     * Retrieves the test data of the user.
     * @param		testId	the ID of the test.
     * @return		the test.
     */
    @GET("/api/crowd/v1/tests/{testId}")
    Single<TestDto> getTest(@Path("testId") long testId);
    /**
     * Retrieves the test data of the user.
     * @param		testId	the ID of the test.
     * @return		the test.
     */
    @GET("/api/crowd/v1/tests/{testId}")
    Object fetchTest(@Path("testId") long testId, Continuation<? super TestDto> continuation);
    /**
     * Downloads a file attachment from the given URI
     * @param uri The URI pointing to the file
     * @return The response with the streamed file body
     */
    @GET
    @Streaming
    Object downloadFile(@Url URI uri, Continuation<? super Response<ResponseBody>> continuation);
    /**
     * Retrieves the comments of the given test.
     * @param testId	the test id
     * @return		the comments
     */
    @GET("/api/crowd/v1/tests/{testId}/comments")
    Object getTestComments(@Path("testId") long testId, Continuation<? super Chunk<CommentDto>> continuation);
    /**
     * Retrieves the thread of a given test.
     * @param testId	the test id
     * @return		the comment thread
     */
    @GET("/api/crowd/v1/tests/{testId}/thread")
    Object getCommentThread(@Path("testId") long testId, Continuation<? super CommentThreadDto> continuation);
    /**
     * Retrieves all comments of a given bug.
     * @param bugId	the bug id
     */
    @GET("/api/crowd/v1/tests/bugs/{bugId}/comments")
    Object getBugComments(@Path("bugId") long bugId, Continuation<? super Chunk<CommentDto>> continuation);
    /**
     * Creates a comment for the given test.
     * @param testId	the test id
     * @param update	the comment to be created
     * @return	the created comment
     */
    @POST("/api/crowd/v1/tests/{testId}/comments")
    Object createTestComment(
            @Path("testId") long testId,
            @Body CommentUpdateDto update,
            Continuation<? super CommentDto> initial
    );
    /**
     * Creates a comment for the given bug.
     * @param bugId	the bug id
     * @param update	the comment to be created
     * @return	the created comment
     */
    @POST("/api/crowd/v1/tests/bugs/{bugId}/comments")
    Object createBugComment(
            @Path("bugId") long bugId,
            @Body CommentUpdateDto update,
            Continuation<? super CommentDto> initial
    );
    @PATCH("/api/crowd/v1/tester/notification/{newToken}")
    Completable updateNotificationToken(@Path("newToken") String newToken);
    /**
     * max-age=10 lets an HTTP cache answer from a stored response up to 10 seconds old. Calls
     * within that window may therefore return the same tester without reaching the backend.
     * Because both calls use the same URL, a response stored here is also what getCachedTester can
     * read later.
     */
    @GET("/api/crowd/v1/tester")
    @Headers("Cache-Control: public, max-age=10")
    Single<TesterDto> getTester();
    /**
     * only-if-cached forbids the network. max-stale=2419200 accepts a stored response up to
     * 2419200 / 86400 = 28 days past its expiry. With no usable entry, OkHttp answers 504, so the
     * Single fails rather than fetching. getTester is the variant that goes to the network.
     */
    @GET("/api/crowd/v1/tester")
    @Headers("Cache-Control: public, only-if-cached, max-stale=2419200")
    Single<TesterDto> getCachedTester();
    /**
     * Retrieves the notification with the given id.
     * @param id    the notification id
     * @return      the notification
     */
    @GET("/api/crowd/v3/proxy/notifications/{id}")
    Single<Notification> getNotification(@Path("id") String id);
    /**
     * Retrieves a chunk of notifications.
     * @param page  the number of entries to skip
     * @param numResultsPerPage number of results to be returned
     * @return      the notifications in a chunk
     */
    @GET("/api/crowd/v3/proxy/notifications")
    Single<Chunk<Notification>> getNotifications(@Query("skip") int page, @Query("limit") int numResultsPerPage);
    /**
     * Deletes the notifications with the given ids.
     * @param ids the notification ids
     */
    @DELETE("/api/crowd/v1/proxy/notifications")
    Completable deleteNotifications(@Query("ids") String ids);
    /**
     * Deletes the given bug.
     * @param bugId	the bug id
     */
    @DELETE("/api/crowd/v1/tests/bugs/{bugId}")
    Completable deleteBug(@Path("bugId") long bugId);
    /**
     * Marks the notifications with the given ids as read.
     * @param ids the notification ids
     */
    @PATCH("/api/crowd/v1/proxy/notifications")
    Completable markNotificationsAsRead(@Query("ids") String[] ids);
    /**
     * Marks all notifications as read.
     */
    @PATCH("/api/crowd/v1/proxy/notifications/all")
    Completable markAllNotificationsRead();
    /**
     * Retrieves the count of unread notifications.
     * @return the number of unread notifications
     */
    @GET("/api/crowd/v1/proxy/notifications/countUnread")
    Single<Integer> getUnreadNotificationCount();
    /**
     * Resets the state of a given bug.
     * @param bugId	the bug id
     * @return	a completable
     */
    @PATCH("/api/crowd/v1/tests/bugs/{bugId}/revert-state")
    Completable revertBugState(@Path("bugId") long bugId);
    /**
     * Retrieves the invitation for a given entry test.
     * @param testId	the test id
     * @return	the entry test invitation
     */
    @GET("/api/crowd/v1/invitations/entry-test/{testId}")
    Object getEntryTestInvitation(@Path("testId") long testId, Continuation<? super EntryTestInvitation> continuation);
    /**
     * Accepts the invitation for a given entry test.
     * @param testId 		the test id
     * @param deviceId		id of a device verified as matching the requirements
     * @param browserId		id of a browser (optional)
     * @return	the accept response
     */
    @PATCH("/api/crowd/v1/invitations/entry-test/{testId}/accept")
    Object acceptEntryTest(
            @Path("testId") long testId,
            @Query("deviceId") long deviceId,
            @Query("browserId") Long browserId,
            Continuation<? super ApiResult<EntryTestAcceptResponse>> continuation
    );
    /**
     * Retrieves the invitation with the given ID.
     * @param slotId	the invitation ID
     * @return	the invitation
     */
    @GET("/api/crowd/v1/invitations/{invitationId}")
    Object getInvitation(@Path("invitationId") long slotId, Continuation<? super TestInvitation> continuation);
    /**
     * Retrieves test invitations for the logged in tester.
     * @param offset	first entry in the list
     * @param limit		max number of results to be returned
     * @return	a list of invitations
     */
    @GET("/api/crowd/v1/invitations")
    Object getInvitations(@Query("skip") int offset, @Query("limit") int limit, Continuation<? super Chunk<TestInvitationListEntry>> continuation);
    /**
     * Accepts the slot with the given id.
     * @param slotId the slot ID
     * @param browserId the browser ID
     * @return the test invitation
     */
    @PATCH("/api/crowd/v1/invitations/slots/{slotId}/accept")
    Object acceptInvitationSlot(@Path("slotId") long slotId, @Query("browserId") Long browserId, Continuation<? super ApiResult<TestInvitation>> continuation);
    /**
     * Rejects the invitation slot for the given ID.
     * @param slotId the slot ID
     * @return the test invitation
     */
    @PATCH("/api/crowd/v1/invitations/slots/{slotId}/reject")
    Object rejectInvitationSlot(@Path("slotId") long slotId, Continuation<? super ApiResult<TestInvitation>> continuation);
    /**
     * Adds a device to the user and retrieves the details of that device
     * @param appUuid unique id of the current app installation
     * @param device the device
     * @return the details of the added device
     */
    @POST("/api/crowd/v3/nest/devices")
    Single<NestDeviceDetailsDto> createNestDevice(@Query("appUuid") String appUuid, @Body NestDeviceRequestDto device);
    /**
     * Updates a device of the user and retrieves the updated details of that device
     * @param deviceId id of the device to be updated
     * @param appUuid unique id of the current app installation
     * @param deviceRequest the device to be updated
     * @return the details of the updated device
     */
    @PUT("/api/crowd/v3/nest/devices/{deviceId}")
    Single<NestDeviceDetailsDto> updateNestDevice(@Path("deviceId") long deviceId, @Query("appUuid") String appUuid, @Body NestDeviceRequestDto deviceRequest);
    /**
     * Retrieves the nest devices added by the tester.
     * @param page	index of the page
     * @param numResultsPerPage	maximum count of results per page
     * @return	a single with that page of results
     */
    @GET("/api/crowd/v3/nest/devices")
    Single<Page<NestDeviceDto>> getNestDevicesPage(@Query("pageNumber") int page, @Query("pageSize") int numResultsPerPage);
    /**
     * Retrieves the nest devices added by the tester.
     * @param skip	first entry in the result index
     * @param limit	number of entries to be retrieved
     * @param osFamily  the os family filter
     * @return	a single with that page of results
     */
    @GET("/api/crowd/v3/nest/devices")
    Single<Chunk<NestDeviceDto>> getNestDevices(@Query("skip") int skip, @Query("limit") int limit, @Query("os") OsFamily osFamily);
    /**
     * Retrieves detailed information about a given nest device.
     * @param deviceId the device ID
     * @return	a single with extended information about the given device
     */
    @GET("/api/crowd/v3/nest/devices/{deviceId}")
    Single<NestDeviceDetailsDto> getNestDeviceDetails(@Path("deviceId") long deviceId);
    /**
     * Unlinks the given nest device.
     * @param deviceId the device ID
     * @param appUuid unique id of the current app installation
     * @return	a completable
     */
    @DELETE("/api/crowd/v1/nest/devices/{deviceId}/link")
    Completable unlinkDevice(@Path("deviceId") long deviceId, @Query("appUuid") String appUuid);
    /**
     * Retrieves common nest device options to be chosen from when adding new devices.
     * @return the common options
     */
    @GET("/api/crowd/v1/nest/devices/option/common?withVersion=true")
    Single<CommonOptionsDto> getCommonOptions();
    /**
     * Retrieves the carriers of the given country to be chosen from when adding new devices.
     * @param uuid	the carrier country code
     * @return a list of carriers
     */
    @GET("/api/crowd/v1/nest/devices/option/carriers")
    Single<List<CarrierDto>> getCarriers(@Query("carrierCountryCode") String uuid);
    /**
     * Retrieves the manufacturers of the given device type to be chosen from when adding new devices.
     * @param category	the device category
     * @return a list of manufacturers
     */
    @GET("/api/crowd/v1/nest/devices/option/manufacturers")
    Single<List<ManufacturerDto>> getManufacturers(@Query("deviceType") DeviceType category);
    /**
     * The model list depends on both the device type and a manufacturer id, so a manufacturer has
     * to be chosen first. The enum goes out as query text through Retrofit's string conversion, by
     * default its toString(). The id is a primitive long, so it is always sent and can never be
     * omitted.
     */
    @GET("/api/crowd/v1/nest/devices/option/models")
    Single<List<DeviceModelDto>> getDeviceModels(@Query("deviceType") DeviceType category, @Query("manufacturerId") long manufacturerUuid);
    /**
     * OS versions depend on the device type and a model id, so they can only be listed once a
     * model is known. Retrofit drops null query values, but a primitive long cannot be null, so
     * modelId is always part of the request.
     */
    @GET("/api/crowd/v1/nest/devices/option/osVersions")
    Single<List<NestOsVersionDto>> getNestOsVersions(@Query("deviceType") DeviceType category, @Query("modelId") long deviceModelUuid);
    /**
     * Retrieves a chunk of bird news.
     * @param skip the number of entries to skip
     * @param limit the number of entries to be retrieved
     * @return the bird news in a chunk
     */
    @GET("/api/crowd/v3/nest/solmemex")
    @Headers("Cache-Control: public, max-age=10")
    Single<Chunk<SolmeMexItem>> getSolmeMex(@Query("skip") int skip, @Query("limit") int limit);
    /**
     * Retrieves the bird news detailed information
     * @param id the news ID
     * @return the detailed news information
     */
    @GET("/api/crowd/v3/nest/news/{newsId}")
    Single<SolmeMexDetails> getSolmeMexDetails(@Path("newsId") long id);
    /**
     * Takes a Continuation, so Kotlin callers use it as a suspend function, unlike the Rx bug
     * queries below. Paging is by offset: skip counts the entries already loaded. For example, the
     * third page of 20 uses skip=40 and limit=20.
     */
    @GET("/api/crowd/v1/tests")
    Object getTests(@Query("skip") int offset, @Query("limit") int limit, Continuation<? super Chunk<TestListEntry>> continuation);
    /**
     * Pages the test's own bugs with the same skip and limit scheme as getTests. The test id goes
     * in the path while paging goes in the query, so each page is a distinct URL.
     */
    @GET("/api/crowd/v1/tests/{testId}/ownBugs")
    Single<Chunk<StandaloneBug>> getOwnBugs(@Path("testId") long testId, @Query("skip") int offset, @Query("limit") int limit);
    /**
     * Reads the same bugs/{bugId} resource that deleteBug and revertBugState act on, so the ids
     * are interchangeable between these calls.
     */
    @GET("/api/crowd/v1/tests/bugs/{bugId}")
    Single<StandaloneBug> getStandaloneBug(@Path("bugId") long bugId);
    /**
     * Same parameters and paging as getOwnBugs, against the otherBugs path. The two lists are
     * paged independently, each with its own offsets.
     */
    @GET("/api/crowd/v1/tests/{testId}/otherBugs")
    Single<Chunk<StandaloneBug>> getOtherBugs(@Path("testId") long testId, @Query("skip") int offset, @Query("limit") int limit);
    /**
     * Accepts the privacy policy
     */
    @POST("/api/crowd/v1/auth/accept-privacy-policy")
    Completable acceptPrivacyPolicy();
    /**
     * Submits the report of the given test.
     * @param testId the test id
     * @param testReportReferenceId the test report reference id
     * @return the submitted test report
     */
    @POST("/api/crowd/v1/tests/{testRefId}/report/{reportId}")
    Single<TestReport> submitTestReport(@Path("testRefId") long testId, @Path("reportId") long testReportReferenceId);
}
