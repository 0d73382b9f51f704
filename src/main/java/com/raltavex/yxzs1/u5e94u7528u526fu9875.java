/*
 * Builds and drives an account and tools page for an E4A Android app: `$define` lays out labels,
 * picture boxes and two picture grids in screen-relative sizes, wires event names to handler
 * methods, and fires each component's 创建完毕. Each time the page is shown, it posts a signed,
 * RC4-encrypted token to the server's info endpoint on 多线程3, and the reply fills shared user
 * fields in u516cu7528u6a21u5757. Grid and picture clicks open other windows, fetch agreement
 * pages, or post unbind and deactivate requests that return through their own 多线程 completion
 * events. Timers act as one-shot delays, each stopped by setting its period back to 0 inside its
 * own tick handler. Saved settings (账号, 客服 and single-letter keys) carry state between this page
 * and the others.
 */
package com.raltavex.yxzs1;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Page class whose public component fields are assigned in `$define` and whose `component$event`
 * methods are found by name through the EventDispatcher registrations there; a handler only runs
 * if its component and event pair is registered, so renaming a component means changing its field,
 * its handler names and its registration strings together.
 */
@SimpleObject
public class u5e94u7528u526fu9875 extends u7a97u53e3Impl {
	/**
	 * Static handle to the page itself, set to `this` first thing in `$define` because every
	 * component constructor there takes it as parent and handlers call page-level methods such as
	 * 开启特效 through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 应用副页;
	@SimpleDataElement
	public u6807u7b7e 标签100;
	@SimpleDataElement
	public u6807u7b7e 标签30;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u56feu7247u6846 图片框8;
	@SimpleDataElement
	public u56feu7247u6846 图片框9;
	@SimpleDataElement
	public u56feu7247u6846 图片框10;
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框2;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框3;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框4;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟3;
	@SimpleDataElement
	public u65f6u949f 时钟4;
	@SimpleDataElement
	public u65f6u949f 时钟5;
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框5;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public Object 对话框b;
	@SimpleDataElement
	public u5f00u542f2 对话框v;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程5;
	@SimpleDataElement
	public u4ebau8138 对话框y;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框6;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程6;
	/**
	 * Hidden label (made invisible in `$define`) used as a holder: 切换完毕 puts the saved 账号 setting
	 * in its title, and 图片框2's click splits that title on "*" into account and password.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	/**
	 * Shared parser for every server reply on this page; 解析 returns an object handle that 取文本值
	 * then reads by key, for both the outer reply and the decrypted data block.
	 */
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public String 文本资源 = "";
	@SimpleDataElement
	public String 文本数组 = "";
	@SimpleDataElement
	public String 陀螺仪路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav";
	@SimpleDataElement
	public String 画质路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";
	@SimpleDataElement
	public String 音质路径 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserSettings.ini";
	/**
	 * Replacement text that 画质写入代码 and 音质写入代码 write into their file; it starts empty, so it must
	 * be set before either method is called or the extracted section is replaced by blank lines.
	 */
	@SimpleDataElement
	public String 文件 = "";
	/**
	 * Last section read from a config file by the write methods; kept as a field, so it is
	 * overwritten on each call and also goes to the debug log.
	 */
	@SimpleDataElement
	public String 本地文件 = "";

	/**
	 * Runs every time the page is switched to, not only on first creation, so the user info is
	 * re-fetched on each visit. The request string is "token=...&time=...", its signature is
	 * appended in clear as "&sign=...", and the same string is RC4-encrypted with apiKey into
	 * "data=..."; the server therefore gets both the ciphertext and the signature of its
	 * plaintext.
	 */
	public void 应用副页$切换完毕(){
		// Same colour value as 标签100's background, so the status bar blends into the header band.
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-12501406);
		String params = "token="+u516cu7528u6a21u5757.sessionId+"&time="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
		String sign = "&sign="+u516cu7528u6a21u5757.signParams(params);
		String data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(params,u516cu7528u6a21u5757.apiKey);
		// Asynchronous; the reply arrives in 多线程3$发送网络数据完毕, which also closes any progress dialog.
		多线程3.开始发送网络数据(u516cu7528u6a21u5757.basePath+"info",data+sign,"utf8");
		// The saved 账号 value is copied into hidden 标签1 here, before 图片框2's share action reads it
		// back out of that title.
		标签1.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("账号").getString());
		图片列表框1.获取焦点();
		图片列表框2.获取焦点();
	}

	/**
	 * Handles the info reply. An empty reply is treated as a network failure; a code of "200"
	 * means the data field holds RC4 ciphertext of a second JSON object, decrypted with the same
	 * apiKey used to encrypt the request; any other code shows the server's msg text.
	 */
	public void 多线程3$发送网络数据完毕(String 返回文本){
		Object 回复 = JSON操作1.解析(返回文本);
		String code = JSON操作1.取文本值(回复,"code");
		// The empty check is made after parsing, so code may hold whatever 取文本值 yields for an
		// unparsable reply; only the empty-text branch decides the outcome for that case.
		if (Objects.equals(返回文本, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		} else {
			if (Objects.equals(code, "200")) {
				Object 数据 = JSON操作1.解析(u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(回复, "data"),u516cu7528u6a21u5757.apiKey));
				// These five fields live in u516cu7528u6a21u5757, so other pages see the values
				// from this reply; userId also becomes the invite code in the share text built by
				// 图片列表框2.
				u516cu7528u6a21u5757.userId = JSON操作1.取文本值(数据,"uid");
				u516cu7528u6a21u5757.userNickname = JSON操作1.取文本值(数据,"name");
				u516cu7528u6a21u5757.vipExpireDate = JSON操作1.取文本值(数据,"vipExpDate");
				u516cu7528u6a21u5757.userPhone = JSON操作1.取文本值(数据,"acctno");
				u516cu7528u6a21u5757.userPoints = JSON操作1.取文本值(数据,"fen");

				// 图片框2, the account-share button, is only enabled here, after a successful info
				// reply.
				图片框2.可用(true);
				// 欢迎开关 equal to "开启" switches the header line to a fixed greeting; any other value
				// shows the expiry date and ID just received.
				if (Objects.equals(u516cu7528u6a21u5757.欢迎开关, "开启")) {
					标签3.标题("欢迎使用-谢谢您的支持");
				} else {
					标签3.标题("会员到期："+u516cu7528u6a21u5757.vipExpireDate+"  ID："+u516cu7528u6a21u5757.userId);
				}
				标签30.标题("账号："+u516cu7528u6a21u5757.userPhone);

			} else {
				u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(回复, "msg"));
			}
		}
		// Runs on every path, including failure, so a progress dialog opened by another page
		// before switching here is always dismissed.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}


	/**
	 * Plays a page transition effect (the arguments 3, 80, false are passed straight to 开启特效)
	 * before handing over to another window.
	 */
	public void 图片框9$被单击(){
		应用副页.开启特效(3,80,false);
		u516cu7528u6a21u5757.showAllianceWindow();
	}









	/**
	 * Key handler. The caller reads 已被处理 after return, so the flag must be written back with set;
	 * code 4 is Android's back key, and marking it handled stops the system from closing the page.
	 */
	public void 应用副页$按下某键(int 键代码, final BooleanReferenceParameter 已被处理){
		boolean 处理 = 已被处理.get();
		// 只处理返回键(4)
		if (键代码 == 4) {
			// 调用返回桌面函数
			u5e94u7528u64cdu4f5c.返回桌面();
			// 已处理，不再交给系统
			处理 = true;
		}
		// For keys other than 4 this writes back the value that came in, leaving other keys to the
		// system unchanged.
		已被处理.set(处理);
	}
	/**
	 * Fills both picture grids once, on creation. The click handlers match on item position, so
	 * the order of these calls is the contract: list 1 indices 0 to 11 and list 2 indices 0 to 4
	 * must stay aligned with the branches in the two 表项被单击 methods.
	 */
	public void 应用副页$创建完毕(){
		图片列表框1.添加项目("1112.png","修改密码");
		图片列表框1.添加项目("1113.png","网络加速");
		图片列表框1.添加项目("1114.png","换处理器");
		图片列表框1.添加项目("1115.png","调灵敏度");
		图片列表框1.添加项目("1116.png","核心唤醒");
		图片列表框1.添加项目("1117.png","准星推荐");
		图片列表框1.添加项目("1118.png","在线起名");
		图片列表框1.添加项目("1119.png","解绑会员");
		图片列表框1.添加项目("1120.png","渲染光线");
		图片列表框1.添加项目("1121.png","申请退费");
		图片列表框1.添加项目("1122.png","用户协议");
		// Reuses the previous item's image; only the caption distinguishes the two entries.
		图片列表框1.添加项目("1122.png","隐私政策");
		图片列表框2.添加项目("2145.png","视频教学");
		图片列表框2.添加项目("2511.png","分享应用");
		图片列表框2.添加项目("3262.png","退出账号");
		图片列表框2.添加项目("3262.png","注销账号");
		图片列表框2.添加项目("3262.png","结束程序");
		// Reads the version of this app's own package via 取自身包名 and writes it into the bottom
		// label.
		标签2.标题("版本："+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
	}


	/**
	 * Reads the whole file, extracts the text between the "[UserCustom DeviceProfile]" and
	 * "[BackUp DeviceProfile]" markers, replaces that extracted text in the full contents with
	 * newline, 文件, and two newlines, and writes the result back in UTF-8. The file is read twice,
	 * once for extraction and once as the base for replacement.
	 */
	public void 画质写入代码(){
		本地文件 = u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(画质路径,"UTF-8"),"[UserCustom DeviceProfile]","[BackUp DeviceProfile]");
		Log.调试输出(本地文件);
		// The boolean from 写出文本文件 picks the message: true shows the restart toast, false shows the
		// failure dialog; a read that yields nothing is not checked separately.
		if(u6587u4ef6u64cdu4f5c.写出文本文件(画质路径,u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(画质路径,"UTF-8"),本地文件,"\n"+文件+"\n\n"),"UTF-8")){
			u5e94u7528u64cdu4f5c.弹出提示("修改成功,请重启游戏");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温情提示","修改失败,无法写入游戏设置","确定");
		}
	}
	/**
	 * Same read, extract, replace and write sequence as 画质写入代码, against the sound settings file
	 * and bounded by "[SoundQuality]" and "[ArtQuality]".
	 */
	public void 音质写入代码(){
		本地文件 = u6587u672cu64cdu4f5c.取指定文本2(u6587u4ef6u64cdu4f5c.读入文本文件(音质路径,"UTF-8"),"[SoundQuality]","[ArtQuality]");
		Log.调试输出(本地文件);
		if(u6587u4ef6u64cdu4f5c.写出文本文件(音质路径,u6587u672cu64cdu4f5c.子文本替换(u6587u4ef6u64cdu4f5c.读入文本文件(音质路径,"UTF-8"),本地文件,"\n"+文件+"\n\n"),"UTF-8")){
			u5e94u7528u64cdu4f5c.弹出提示("修改成功,请重启游戏");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("温情提示","修改失败,无法写入游戏设置","确定");
		}
	}
	/**
	 * Dispatches on the position of the clicked item in list 1 as filled by 创建完毕. Positions 1, 4
	 * and 8 all go through 画质代码 and so open the same popup after a one-second delay; positions
	 * above 11 match no branch and only refresh the grid.
	 */
	public void 图片列表框1$表项被单击(int 项目索引){
		if (项目索引==0) {
			u516cu7528u6a21u5757.showChangePasswordWindow();
		}else if (项目索引==1) {
			画质代码();
		}else if (项目索引==2) {
			u516cu7528u6a21u5757.showFunctionPageWindow();
		}else if (项目索引==3) {
			u516cu7528u6a21u5757.showSensitivityWindow();
		}else if (项目索引==4) {
			画质代码();
		}else if (项目索引==5) {
			// The clipboard and the browser both get the same RC4-decrypted string, decrypted
			// separately in each call with the key given inline.
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(u52a0u5bc6u64cdu4f5c.RC4解密("39C66A6E96C07AB741F8ABB0030BACB74D4AAD1C277A407DF0208928","wgAaYpVHl479341354"));
			u5e94u7528u64cdu4f5c.弹出提示("链接地址复制");
			u7f51u7edcu64cdu4f5c.打开指定网址(u52a0u5bc6u64cdu4f5c.RC4解密("39C66A6E96C07AB741F8ABB0030BACB74D4AAD1C277A407DF0208928","wgAaYpVHl479341354"));
		}else if (项目索引==6) {
			u516cu7528u6a21u5757.showWindow1();
		}else if (项目索引==7) {
			// Only shows the confirmation; the unbind request itself is sent from 对话框2$信息框2被单击
			// when the first button is chosen.
			对话框2.信息框2("重要提醒","是否确定解绑会员账号,用于更换其他设备,解绑需要扣除(3天会员)","确定解绑","取消");
		}else if (项目索引==8) {
			画质代码();
		}else if (项目索引==9) {
			// Sets the 投 flag to "2" before opening the complaint window; 图片框1's click does the
			// same pair, so both entry points leave the same saved state.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投",StringVariant.getStringVariant("2"));
			u516cu7528u6a21u5757.showComplaintWindow();
		}else if (项目索引==10) {
			// Starts an asynchronous fetch decoded as GBK; the page text comes back in
			// 多线程1$取网页源码完毕, while the variant 开始取网页源码2 at index 11 returns through 取网页源码2完毕, which
			// is how the two captions are kept apart.
			多线程1.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("A61BACBBE09C2E0D526635A67963A8F6122EED7075AA198B08CCBA6E7105E6F52C4D58E6EEDE0B391F4A0BE3A1AFB0A2D3F55A3569A2CD46A2F63F79DB43","AYUobaHCm292681379"),"GBK");
		}else if (项目索引==11) {
			多线程1.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DF342455484A7E0DAA5D40605CCD371A9287DA522345B8FA1AB518999B5DE85886BE249CC17283783219B21F84BD90315DE577A1D9ECCD3B427F4CC2FB","XVLLmBoGX810794098"),"GBK");
		}
		// Runs after every branch, including no match, so the grid is redrawn and raised even when
		// a click only opened a dialog.
		图片列表框1.刷新();
		图片列表框1.到顶层();
	}

	/**
	 * Button 0 is the first button passed to 信息框2, "确定解绑"; the request adds udid alongside token
	 * and time, and is signed and encrypted the same way as the info request.
	 */
	public void 对话框2$信息框2被单击(int 按钮){
		if (按钮==0) {
			String params = "token="+u516cu7528u6a21u5757.sessionId+"&udid="+u516cu7528u6a21u5757.deviceId+"&time="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			String sign = "&sign="+u516cu7528u6a21u5757.signParams(params);
			String data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(params,u516cu7528u6a21u5757.apiKey);
			多线程4.开始发送网络数据(u516cu7528u6a21u5757.basePath+"reUdid",data+sign,"utf8");
		}
	}





	/**
	 * Unbind reply. Unlike the info handler, the server's msg is shown for every non-empty reply,
	 * success or not, and on code "200" the saved account is cleared so the login window starts
	 * blank.
	 */
	public void 多线程4$发送网络数据完毕(String 返回文本){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object 回复 = JSON操作1.解析(返回文本);
		String code = JSON操作1.取文本值(回复, "code");
		if (Objects.equals(返回文本, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}else {
			u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(回复, "msg"));
			if (Objects.equals(code, "200")) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
				u516cu7528u6a21u5757.showLoginWindow();
			}
		}

	}

	/**
	 * Shows the fetched agreement page as the body of an info box; 对话框1 is shared with the
	 * feedback input box, but that one raises a different event.
	 */
	public void 多线程1$取网页源码完毕(String 网页代码){
		对话框1.信息框("用户协议",网页代码,"确定");
	}
	public void 多线程1$取网页源码2完毕(String 网页代码){
		对话框1.信息框("隐私政策",网页代码,"确定");
	}






	/**
	 * Schedules the popup instead of opening it directly: starting 时钟3 with a 1000 ms period makes
	 * 时钟3$周期事件 fire about a second later.
	 */
	public void 画质代码(){
		时钟3.时钟周期(1000);
	}

	/**
	 * One-shot timer body: a new u5f00u542f2 instance is created and shown on each tick, the timer
	 * is stopped by setting the period to 0 so it does not repeat, and any open progress dialog is
	 * closed.
	 */
	public void 时钟3$周期事件(){
		对话框v = new u5f00u542f2();
		对话框v.弹出();
		时钟3.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * One-shot toast: the timer's period is reset to 0 after the first tick so the message appears
	 * once per start.
	 */
	public void 时钟2$周期事件(){
		u5e94u7528u64cdu4f5c.弹出提示("强力开启成功重启生效");
		时钟2.时钟周期(0);
	}

	/**
	 * Dispatches on the position in list 2. The 客服 setting is split on "*" at the top of every
	 * click, even for branches that never use it; the share branch reads element 10, so the
	 * setting needs at least 11 "*"-separated fields.
	 */
	public void 图片列表框2$表项被单击(int 项目索引){
		String[] 客服 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
		if (项目索引==0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("视频",StringVariant.getStringVariant("2"));
			// Saves 视频 as "2", then opens the video window 200 ms later through 时钟4 instead of
			// calling it here.
			时钟4.时钟周期(200);
		}else if (项目索引==1) {
			String 分享文本 = "『官方分享』\n最新下载地址：\n"+客服[10];
			// userId comes from the last successful info reply; if none has arrived yet, the
			// invite code is whatever u516cu7528u6a21u5757 held before.
			分享文本 = 分享文本+"\n\n邀请码："+u516cu7528u6a21u5757.userId;
			u5e94u7528u76f8u5173u7c7b.一键分享(分享文本+"\n\n注册时填写邀请码双方有几率增加会员时长\n\n","");
		}else if (项目索引==2) {
			// Logging out only clears the saved 账号 setting locally; no request goes to the server,
			// and the login window follows 300 ms later via 时钟10.
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
			u5e94u7528u64cdu4f5c.弹出提示("退出成功！");
			时钟10.时钟周期(300);
		}else if (项目索引==3) {
			// Shows the deactivation notice; the actual request is sent from 对话框6$信息框2被单击 when the
			// first button, "确定注销", is chosen.
			对话框6.信息框2("账号注销须知","尊敬的用户，感谢您曾使用本产品！在您申请注销账号前，请务必仔细阅读以下内容：\n\n账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本 APP 及关联服务\n\n账号状态：注销后，该账号将被永久冻结，无法再通过任何方式登录本 APP 及关联服务\n\n会员权益：账号内剩余会员时长、专属特权、未使用的付费道具等，将在注销成功后立即失效，且不支持任何形式的退款或转移；\n\n重要提示：注销操作一旦完成，所有数据和权益均无法恢复，请您务必确认无误后再进行操作！","确定注销","取消");
		}else if (项目索引==4) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
		图片列表框2.刷新();
		图片列表框2.到顶层();
	}






	/**
	 * One-shot delay body for the video window, stopped on its first tick.
	 */
	public void 时钟4$周期事件(){
		u516cu7528u6a21u5757.showVideoWindow();
		时钟4.时钟周期(0);
	}

	/**
	 * Shared by both logout and successful deactivation; each starts 时钟10 at 300 ms, and the tick
	 * opens the login window once.
	 */
	public void 时钟10$周期事件(){
		u516cu7528u6a21u5757.showLoginWindow();
		时钟10.时钟周期(0);
	}

	/**
	 * Feedback input result. Empty text only shows a prompt; otherwise a progress dialog is shown
	 * and 时钟1 is started for 3000 ms, whose tick closes it and shows the confirmation.
	 */
	public void 对话框1$输入框被单击(boolean 已确定, String 输入内容){
		if (Objects.equals(输入内容, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入内容");
		}else {
			时钟1.时钟周期(3000);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交反馈问题..");
		}

	}


	/**
	 * Each click builds a fresh u4ebau8138 instance, replacing the one held in 对话框y, before
	 * showing it.
	 */
	public void 图片框7$被单击(){
		对话框y = new u4ebau8138();
		对话框y.弹出();
	}

	public void 图片框8$被单击(){
		// Stores 啊 as "2" before opening the service window, so the setting is in place when that
		// window starts.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("啊",StringVariant.getStringVariant("2"));
		u516cu7528u6a21u5757.showServiceWindow();
	}

	/**
	 * Copies element 11 of the "*"-split 客服 setting whatever button was pressed, so the setting
	 * needs at least 12 fields for this handler.
	 */
	public void 对话框5$信息框2被单击(int 按钮){
		String[] 客服 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(),"*");
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(客服[11]);
		u5e94u7528u64cdu4f5c.弹出提示("微信客服账号已复制");
	}

	/**
	 * Button 0 reopens 对话框1 as an input box with an empty default, whose result lands in
	 * 对话框1$输入框被单击.
	 */
	public void 对话框3$信息框2被单击(int 按钮){
		if (按钮==0) {
			对话框1.输入框("问题描述完后-在最后加上联系方式哦！","");
		}
	}

	/**
	 * Ends the 3-second feedback delay: closes the progress dialog, stops the timer so it fires
	 * once, then shows the confirmation on 对话框3.
	 */
	public void 时钟1$周期事件(){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		时钟1.时钟周期(0);
		对话框3.信息框("温馨提示-请勿多次提交","问题工单已经提交-我们会尽快处理\n\n处理时间：白天周一到周五.我们会尽快解决,希望能耐心等待！","好的");
	}
	public void 图片框1$被单击(){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("投",StringVariant.getStringVariant("2"));
		u516cu7528u6a21u5757.showComplaintWindow();
	}


	/**
	 * Compares the button index as a variant against the string variant "0"; cmp returns 0 when
	 * they are equal, so this branch is the first button. It then saves 青 as "2" and opens the
	 * next window 500 ms later via 时钟5.
	 */
	public void 对话框4$信息框2被单击(int 按钮){
		if (IntegerVariant.getIntegerVariant(按钮).cmp(StringVariant.getStringVariant("0")) == 0) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青",StringVariant.getStringVariant("2"));
			时钟5.时钟周期(500);
		}
	}

	/**
	 * One-shot delay body for the dark-zone window, stopped on its first tick.
	 */
	public void 时钟5$周期事件(){
		u516cu7528u6a21u5757.showDarkZoneWindow();
		时钟5.时钟周期(0);
	}

	/**
	 * Same saved flag and delayed window as the first button of 对话框4, without the confirmation
	 * step.
	 */
	public void 图片框11$被单击(){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("青",StringVariant.getStringVariant("2"));
		时钟5.时钟周期(500);
	}

	/**
	 * Builds the share text from element 10 of the "*"-split 客服 setting and the account and
	 * password taken from hidden 标签1. For example, a saved 账号 of "abc*123" gives account "abc" and
	 * password "123"; a title without "*" leaves only one element, and reading index 1 then fails.
	 */
	public void 图片框2$被单击(){
		String[] 客服 = u6587u672cu64cdu4f5c.分割文本(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("客服").getString(), "*");

		// 标签1的标题为"账号*密码"
		String[] 账号密码 = u6587u672cu64cdu4f5c.分割文本(标签1.标题(), "*");
		String 分享文本 = "『账号会员分享最多绑定3部设备』\n最新下载地址：\n"+客服[10];
		分享文本 = 分享文本+"\n\n会员账号密码：\n账号："+账号密码[0]+"\n密码："+账号密码[1];
		分享文本 = 分享文本+"\n\n本次来自于好朋友的分享,建议您切勿泄露账号密码,以免导致账号登陆异常\n\n";
		// The same text is both handed to the share call and placed on the clipboard, so it stays
		// available if sharing is cancelled.
		u5e94u7528u76f8u5173u7c7b.一键分享(分享文本,"");



		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(分享文本);

		// 弹出提示
		u5e94u7528u64cdu4f5c.弹出提示("共享会员信息已复制");
	}

	/**
	 * Deactivation request. It goes to the modifyName endpoint with the fixed name value "001011"
	 * in place of user input, signed and encrypted like the other requests, and its reply arrives
	 * in 多线程5$发送网络数据完毕.
	 */
	public void 对话框6$信息框2被单击( int 按钮){
		if (按钮==0) {
			String params = "token="+u516cu7528u6a21u5757.sessionId+"&name="+"001011"+"&time="+u65f6u95f4u64cdu4f5c.取现行时间戳(2);
			String sign = "&sign="+u516cu7528u6a21u5757.signParams(params);
			String data = "data="+u52a0u5bc6u64cdu4f5c.RC4加密(params,u516cu7528u6a21u5757.apiKey);
			多线程5.开始发送网络数据(u516cu7528u6a21u5757.basePath+"modifyName",data+sign,"utf8");
		}
	}

	/**
	 * Deactivation reply. The progress dialog closes first; code "200" clears the saved account
	 * and reuses 时钟10's 300 ms delay to reach the login window; any other non-empty reply shows
	 * the server's msg.
	 */
	public void 多线程5$发送网络数据完毕(String 返回文本){
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		Object 回复 = JSON操作1.解析(返回文本);
		String code = JSON操作1.取文本值(回复, "code");
		if (Objects.equals(返回文本, "")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力");
		}else if (Objects.equals(code, "200")) {
			u5e94u7528u64cdu4f5c.弹出提示("注销成功");
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号",StringVariant.getStringVariant(""));
			时钟10.时钟周期(300);
		}else {
			u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(回复, "msg"));
		}
	}

	/**
	 * Applies the runtime's default properties to the page before `$define` builds the components,
	 * so the page settings in `$define` override those defaults.
	 */
	public u5e94u7528u526fu9875() {
		com.e4a.runtime.Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with the page as parent, sizes it, registers events and then fires
	 * the 创建完毕 events; the component fields stay null until this runs, so no handler can run
	 * before it.
	 */
	public void $define() {
		//组件定义代码
		应用副页 = this;
		应用副页.标题("E4A");
		应用副页.背景颜色(-1);
		应用副页.布局(IntegerVariant.getIntegerVariant(4));
		// The layout and display mode here are passed as plain numbers to the runtime, and the
		// component sizes below are worked out on the assumption that the page is not scrollable.
		应用副页.显示方式(1);
		应用副页.可否滚动(false);
		标签100 = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签100);
		// Every position and size below is a fraction times a screen measure, truncated by 取整:
		// horizontal values use the screen width, vertical values use the screen height without
		// the navigation bar minus the status bar height. For a 1080-wide screen with 2200 minus
		// 80 = 2120 usable height, 标签100's height is 0.176 × 2120 = 373.12, truncated to 373.
		标签100.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签100.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Fraction 1 makes the header band span the full screen width, from left 0.
		标签100.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签100.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签100.标题("");
		// ARGB colours packed into a signed int: -1 is opaque white, 0 is fully transparent, and
		// -16777216 is opaque black; this header colour matches the status bar colour set in 切换完毕.
		标签100.背景颜色(-12501406);
		标签100.字体颜色(-16777216);
		标签100.粗体(false);
		标签100.斜体(false);
		标签100.对齐方式(4);
		标签100.字体大小(9);
		标签100.透明度(255);
		标签100.可视(true);
		标签30 = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签30);
		标签30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Initial header text; 多线程3's handler replaces it with "账号：" followed by the phone value
		// on a successful info reply.
		标签30.标题("游戏助手");
		标签30.背景颜色(0);
		标签30.字体颜色(-657931);
		标签30.粗体(true);
		标签30.斜体(false);
		标签30.对齐方式(5);
		标签30.字体大小(9);
		标签30.透明度(255);
		标签30.可视(true);
		标签3 = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Placeholder slogan, replaced by the greeting or the expiry line once the info reply
		// succeeds.
		标签3.标题("致力打造全网最佳的吃鸡助手");
		标签3.背景颜色(0);
		标签3.字体颜色(-4144960);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(8);
		标签3.透明度(255);
		标签3.可视(true);
		图片框1 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("872.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		// Placed at 0.838 of the width and 0.15 wide, so its right edge is at 0.988 of the screen
		// width.
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.838).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("4122.png");
		图片框2.可视(true);
		标签6 = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("功能专区");
		标签6.背景颜色(0);
		标签6.字体颜色(-12632257);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(5);
		标签6.字体大小(8);
		标签6.透明度(255);
		标签6.可视(true);
		// The first grid is 0.9 of the width with 4 columns; the 12 items added in 创建完毕 make 3
		// rows inside a box 0.246 of the usable height tall, the same height as the gap above it.
		图片列表框1 = new u56feu7247u5217u8868u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片列表框1);
		图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框1.背景颜色(0);
		图片列表框1.字体大小(8);
		图片列表框1.字体颜色(-6908266);
		// Column count decides how item positions map to rows, but not the index passed to 表项被单击,
		// which follows the insertion order.
		图片列表框1.列数(4);
		图片列表框1.行间距(15);
		图片列表框1.列间距(22);
		图片列表框1.图片宽度(30);
		图片列表框1.图片高度(30);
		图片列表框1.背景图片("");
		图片列表框1.可视(true);
		标签7 = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("更多功能");
		标签7.背景颜色(0);
		标签7.字体颜色(-12632257);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(5);
		标签7.字体大小(8);
		标签7.透明度(255);
		标签7.可视(true);
		图片列表框2 = new u56feu7247u5217u8868u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片列表框2);
		图片列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.554).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片列表框2.背景颜色(0);
		图片列表框2.字体大小(8);
		图片列表框2.字体颜色(-6908266);
		// 5 columns, so the 5 items of list 2 fit in one row of a box only 0.105 of the usable
		// height tall.
		图片列表框2.列数(5);
		图片列表框2.行间距(15);
		图片列表框2.列间距(15);
		图片列表框2.图片宽度(30);
		图片列表框2.图片高度(30);
		图片列表框2.背景图片("");
		图片列表框2.可视(true);
		图片框3 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		// Loads from a packaged drawable resource id instead of an asset file name, unlike the
		// other picture boxes.
		图片框3.图像2(R.drawable.wa);
		图片框3.可视(true);
		图片框4 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框4);
		图片框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.677).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框4.背景颜色(0);
		图片框4.显示方式(3);
		图片框4.图像("6464.png");
		图片框4.可视(true);
		图片框5 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框5);
		图片框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框5.背景颜色(0);
		图片框5.显示方式(1);
		图片框5.图像2(R.drawable.wa);
		图片框5.可视(true);
		图片框6 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框6);
		图片框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.765).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框6.背景颜色(0);
		图片框6.显示方式(3);
		图片框6.图像("66464.png");
		图片框6.可视(true);
		标签8 = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签8);
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.673).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("精品捏脸码");
		标签8.背景颜色(0);
		标签8.字体颜色(-12632257);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(8);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签9);
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.76).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("遇到问题-在线客服");
		标签9.背景颜色(0);
		标签9.字体颜色(-12632257);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(8);
		标签9.透明度(255);
		标签9.可视(true);
		图片框7 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框7);
		图片框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框7.背景颜色(0);
		图片框7.显示方式(3);
		图片框7.图像("012.png");
		图片框7.可视(true);
		图片框8 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框8);
		图片框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框8.背景颜色(0);
		图片框8.显示方式(3);
		图片框8.图像("012.png");
		图片框8.可视(true);
		图片框9 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框9);
		图片框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框9.背景颜色(0);
		图片框9.显示方式(3);
		图片框9.图像("0002.png");
		图片框9.可视(true);
		图片框10 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框10);
		图片框10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框10.背景颜色(0);
		图片框10.显示方式(3);
		图片框10.图像("00202.png");
		图片框10.可视(true);
		时钟10 = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟10);
		// Timers are created stopped with period 0; the handlers start them by setting a positive
		// period and stop them again in their tick, giving one-shot delays.
		时钟10.时钟周期(0);
		对话框1 = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框1);
		多线程1 = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		对话框2 = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框2);
		对话框3 = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框3);
		多线程2 = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程2);
		时钟1 = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
		对话框4 = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框4);
		时钟2 = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		时钟3 = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟3);
		时钟3.时钟周期(0);
		时钟4 = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟4);
		时钟4.时钟周期(0);
		时钟5 = new u65f6u949fImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(时钟5);
		时钟5.时钟周期(0);
		图片框11 = new u56feu7247u6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(图片框11);
		// Sits between 图片框1 (0.575 to 0.675 of the width) and 图片框2 (from 0.838), spanning 0.681 to
		// 0.831.
		图片框11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框11.背景颜色(0);
		图片框11.显示方式(3);
		图片框11.图像("2254158.png");
		图片框11.可视(true);
		多线程3 = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程3);
		JSON操作1 = new JSONu64cdu4f5cImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		标签1 = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9);
		标签1.透明度(255);
		// Hidden, because its only job is to carry the account text for 图片框2's share action.
		标签1.可视(false);
		多线程4 = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程4);
		对话框5 = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框5);
		标签2 = new u6807u7b7eImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		// Footer label across the full width near the bottom (top at 0.949 of the usable height);
		// its text is filled with the app version in 应用副页$创建完毕.
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-8355712);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(6);
		标签2.字体大小(8);
		标签2.透明度(255);
		标签2.可视(true);
		对话框6 = new u5bf9u8bddu6846Impl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(对话框6);
		多线程5 = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程5);
		多线程6 = new u591au7ebfu7a0bImpl(应用副页);
		com.e4a.runtime.Objects.initializeProperties(多线程6);
		//注册事件
		EventDispatcher.registerEvent(this, "多线程1","取网页源码2完毕");
		EventDispatcher.registerEvent(this, "多线程3","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "时钟3","周期事件");
		EventDispatcher.registerEvent(this, "时钟2","周期事件");
		EventDispatcher.registerEvent(this, "图片列表框2","表项被单击");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		EventDispatcher.registerEvent(this, "应用副页","切换完毕");
		EventDispatcher.registerEvent(this, "应用副页","创建完毕");
		EventDispatcher.registerEvent(this, "图片框7","被单击");
		EventDispatcher.registerEvent(this, "应用副页","按下某键");
		EventDispatcher.registerEvent(this, "对话框2","信息框2被单击");
		EventDispatcher.registerEvent(this, "对话框3","信息框2被单击");
		EventDispatcher.registerEvent(this, "对话框4","信息框2被单击");
		EventDispatcher.registerEvent(this, "时钟10","周期事件");
		EventDispatcher.registerEvent(this, "对话框5","信息框2被单击");
		EventDispatcher.registerEvent(this, "图片框8","被单击");
		EventDispatcher.registerEvent(this, "对话框6","信息框2被单击");
		EventDispatcher.registerEvent(this, "图片列表框1","表项被单击");
		EventDispatcher.registerEvent(this, "图片框11","被单击");
		EventDispatcher.registerEvent(this, "图片框1","被单击");
		EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this, "图片框9","被单击");
		EventDispatcher.registerEvent(this, "图片框2","被单击");
		EventDispatcher.registerEvent(this, "多线程4","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "对话框1","输入框被单击");
		EventDispatcher.registerEvent(this, "时钟4","周期事件");
		EventDispatcher.registerEvent(this, "多线程5","发送网络数据完毕");
		EventDispatcher.registerEvent(this, "时钟5","周期事件");
		// The 创建完毕 calls come after all registrations, so the page's own 创建完毕 handler, which fills
		// both grids, is already registered when the page fires it.
		应用副页.创建完毕();
		标签100.创建完毕();
		标签30.创建完毕();
		标签3.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		标签6.创建完毕();
		图片列表框1.创建完毕();
		标签7.创建完毕();
		图片列表框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		图片框7.创建完毕();
		图片框8.创建完毕();
		图片框9.创建完毕();
		图片框10.创建完毕();
		时钟10.创建完毕();
		对话框1.创建完毕();
		多线程1.创建完毕();
		对话框2.创建完毕();
		对话框3.创建完毕();
		多线程2.创建完毕();
		时钟1.创建完毕();
		对话框4.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
		时钟4.创建完毕();
		时钟5.创建完毕();
		图片框11.创建完毕();
		多线程3.创建完毕();
		JSON操作1.创建完毕();
		标签1.创建完毕();
		多线程4.创建完毕();
		对话框5.创建完毕();
		标签2.创建完毕();
		对话框6.创建完毕();
		多线程5.创建完毕();
		// Last component initialised; 多线程2 and 多线程6 also get 创建完毕 here but have no registered
		// events.
		多线程6.创建完毕();
	}

}
