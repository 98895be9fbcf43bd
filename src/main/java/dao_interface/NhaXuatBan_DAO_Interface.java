/*
 * RMI remote contract returning NhaXuatBan entities as a list, plus a call to close the entity
 * manager.
 */
package dao_interface;

import entity.NhaXuatBan;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface NhaXuatBan_DAO_Interface extends Remote {
    List<NhaXuatBan> getalltNhaXuatBan() throws RemoteException;

    void closeEntityManager() throws RemoteException;

}
