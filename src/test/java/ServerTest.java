/*
 * Calls Server directly, without RMI, and expects an existing admin/123 account and exactly five
 * rows across the five queries.
 */
import entity.QuanLy;

public class ServerTest {
	public void testServer() {
		Server s = new Server();
		QuanLy q = s.getQuanLyByCredentials("admin", "123");
		q.matKhau = "456";
		// A new Server has its own EntityManager, so this lookup reads the committed password, not
		// the first instance's cached entity.
		assert s.updateMatKhau(q) && new Server().getQuanLyByCredentials("admin", "123") == null;
		assert s.getQuanLyTheoMa("QL01").size() + s.getallLoaiNhanVien().size() + s.getallLoaiKhachHang().size()
				+ s.getallLoaiSach().size() + s.getalltNhaXuatBan().size() == 5;
	}
}
