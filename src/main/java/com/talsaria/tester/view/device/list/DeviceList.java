package com.talsaria.tester.view.device.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.databinding.ViewDataBinding;

import bindings.ElemRowDeviceBinding;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.device.NestDeviceDto;

import lists.BaseList;

import rows.RowBinder;

/**
 * Shows one elem_row_device row per NestDeviceDto.
 */
public final class DeviceList extends BaseList<NestDeviceDto> {

    public DeviceList(Context context, AttributeSet attrs) {
        super(context, attrs, new RowBinder(R.layout.elem_row_device) {
            @Override
            public final void bindRow(ViewDataBinding viewDataBinding, Object item) {
                // Items are cast straight to NestDeviceDto, so an item of any other type fails
                // here.
                ElemRowDeviceBinding binding = (ElemRowDeviceBinding) viewDataBinding;
                NestDeviceDto dto = (NestDeviceDto) item;
                binding.setDto(dto);
            }
        }, 0);
    }
}
